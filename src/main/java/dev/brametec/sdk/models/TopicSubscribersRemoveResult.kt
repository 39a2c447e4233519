package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of removing subscribers from a topic.
 */
@Serializable
data class TopicSubscribersRemoveResult(
    @SerialName("removed") val removed: Int? = null,
    @SerialName("not_found") val notFound: Int? = null,
    @SerialName("subscriber_ids") val subscriberIds: List<String>? = null
)
