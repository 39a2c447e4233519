/*
 * Holds topic statistics decoded by kotlinx.serialization from snake_case JSON keys; each field
 * defaults to null, so a missing key still decodes.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopicStatsData(
    @SerialName("total_topics")
    val totalTopics: Int? = null,

    @SerialName("total_subscribers")
    val totalSubscribers: Int? = null,

    @SerialName("topics_by_subscriber_count")
    val topicsBySubscriberCount: List<TopicStatsDataTopicsBySubscriberCountInner>? = null
)
