/*
 * Serializable holder whose optional "data" field decodes to a WaaSBatchPublishResponse, or null
 * when the field is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchPublishWaaSEvents201Response(
    @SerialName("data") val data: WaaSBatchPublishResponse? = null,
)
