package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Template content rendered with its data.
 */
@Serializable
data class TemplateRenderedContent(
    @SerialName("subject") val subject: String? = null,
    @SerialName("html") val html: String? = null,
    @SerialName("text") val text: String? = null
)
