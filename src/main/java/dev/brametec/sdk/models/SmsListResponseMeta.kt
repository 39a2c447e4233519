package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request metadata of an SMS listing.
 */
@Serializable
data class SmsListResponseMeta(
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("total") val total: Int? = null
)
