package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of adding subscribers to a topic.
 */
@Serializable
data class TopicSubscribersAddResponse(
    @SerialName("data")
    val data: TopicSubscribersAddResult? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
