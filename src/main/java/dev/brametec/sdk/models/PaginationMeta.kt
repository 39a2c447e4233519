package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request metadata with the pagination of a list response.
 */
@Serializable
data class PaginationMeta(
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("total") val total: Int? = null,
    @SerialName("limit") val limit: Int? = null,
    @SerialName("offset") val offset: Int? = null
)
