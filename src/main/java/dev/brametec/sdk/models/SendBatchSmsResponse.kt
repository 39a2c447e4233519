/*
 * Decoded batch-send response; data and meta default to null, so input lacking either key still
 * decodes.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendBatchSmsResponse(
    @SerialName("data")
    val data: SendBatchSmsData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
