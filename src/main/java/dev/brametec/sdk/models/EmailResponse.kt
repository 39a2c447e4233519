package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Envelope holding an email message and the request metadata.
 */
@Serializable
data class EmailResponse(
    @SerialName("data") val data: EmailMessage? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
