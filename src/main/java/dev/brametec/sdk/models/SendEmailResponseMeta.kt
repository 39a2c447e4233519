package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request metadata of a send, telling whether it ran in test mode.
 */
@Serializable
data class SendEmailResponseMeta(
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("is_test") val isTest: Boolean? = null
)
