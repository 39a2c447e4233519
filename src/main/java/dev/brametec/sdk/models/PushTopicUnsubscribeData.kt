package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Inner `data` object of an unsubscribe response.
 */
@Serializable
public data class PushTopicUnsubscribeData(
    @SerialName("topic_key") val topicKey: String? = null,
    @SerialName("removed") val removed: Int? = null,
    @SerialName("not_found") val notFound: Int? = null,
    @SerialName("device_ids") val deviceIds: List<@Contextual UUID>? = null,
)
