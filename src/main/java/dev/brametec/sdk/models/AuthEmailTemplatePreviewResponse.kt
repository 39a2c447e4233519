package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Auth email template preview response envelope.
 *
 * @property data Auth email template preview data.
 * @property meta Request metadata.
 */
@Serializable
data class AuthEmailTemplatePreviewResponse(
    @SerialName("data")
    val data: TemplateRenderedContent? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
