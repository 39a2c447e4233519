package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A list of topic subscribers with pagination.
 */
@Serializable
data class TopicSubscriberListResponse(
    @SerialName("data")
    val data: List<TopicSubscriber>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
