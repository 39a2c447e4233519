package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// included JSON keys: batch_id, results[], rejected, accepted, total
@Serializable
data class SendBatchEmailResult(
    @SerialName("batch_id") val batchId: String? = null,
    @SerialName("total") val total: Int? = null,
    @SerialName("accepted") val accepted: Int? = null,
    @SerialName("rejected") val rejected: Int? = null,
    @SerialName("results") val results: List<SendBatchEmailResultItem>? = null,
)
