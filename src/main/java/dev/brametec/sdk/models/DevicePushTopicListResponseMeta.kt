/*
 * Carries the request id and total for a topic list; absent JSON keys decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DevicePushTopicListResponseMeta(
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("total") val total: Int? = null
)
