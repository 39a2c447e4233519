package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for previewing auth email template content.
 *
 * @property variables Caller-supplied template variables.
 * @property draft Optional unsaved auth email template draft.
 */
@Serializable
data class AuthEmailTemplatePreviewRequest(
    @SerialName("variables")
    @Contextual
    val variables: Map<String, @Contextual Any>? = null,
    @SerialName("draft")
    val draft: AuthEmailTemplatePreviewDraft? = null
)
