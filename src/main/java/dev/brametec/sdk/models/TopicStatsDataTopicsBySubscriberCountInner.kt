/*
 * One topic's key, name and subscriber count; only subscriberCount needs a SerialName to map
 * subscriber_count.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopicStatsDataTopicsBySubscriberCountInner(
    val key: String? = null,

    val name: String? = null,

    @SerialName("subscriber_count")
    val subscriberCount: Int? = null
)
