package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response model for the mark-all-read operation.
 */
@Serializable
data class MarkAllReadResponse(
    @SerialName("data")
    val data: MarkAllReadData? = null,

    @SerialName("meta")
    val meta: RequestMeta? = null
)
