/*
 * Decodes a list of device push topics and its metadata; absent JSON keys leave fields null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DevicePushTopicListResponse(
    @SerialName("data") val data: List<DevicePushTopic>? = null,
    @SerialName("meta") val meta: DevicePushTopicListResponseMeta? = null
)
