package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/**
 * Wire shape for the topic-subscribers remove response.
 */
@Serializable
data class TopicSubscribersRemoveResponse(
    val data: TopicSubscribersRemoveResult? = null,
    val meta: RequestMeta? = null,
)
