/*
 * Serializable topic deletion reply; data and meta stay null when their JSON keys are absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopicDeleteResponse(
    @SerialName("data")
    val data: TopicDeleteResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
