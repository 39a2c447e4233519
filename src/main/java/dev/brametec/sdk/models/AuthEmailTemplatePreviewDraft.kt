package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unsaved template content to render in a preview.
 */
@Serializable
data class AuthEmailTemplatePreviewDraft(
    @SerialName("subject") val subject: String? = null,
    @SerialName("html") val html: String? = null,
    @SerialName("text") val text: String? = null
)
