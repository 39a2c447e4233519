package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response envelope for a phone one-time password send request.
 * Both fields are optional and default to null when absent.
 */
@Serializable
data class PhoneOtpSentResponse(
    @SerialName("data") val data: PhoneOtpSentResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
