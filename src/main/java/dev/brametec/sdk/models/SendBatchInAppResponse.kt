/*
 * Holds a batch in-app send result: notifications and metadata, each null when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendBatchInAppResponse(
    @SerialName("data")
    val data: List<InAppNotification>? = null,
    @SerialName("meta")
    val meta: SendBatchInAppMeta? = null,
)
