/*
 * Serializable SMS-send reply; data and meta default to null when missing from the JSON.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendSmsResponse(
    @SerialName("data") val data: SendSmsData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
