package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request metadata returned with every response.
 */
@Serializable
data class RequestMeta(
    @SerialName("request_id") val requestId: String? = null
)
