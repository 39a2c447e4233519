package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Result of subscribing devices to a push topic. */
@Serializable
data class PushTopicSubscribeData(
    @SerialName("topic_key") val topicKey: String? = null,
    val added: Int? = null,
    @SerialName("already_subscribed") val alreadySubscribed: Int? = null,
    @SerialName("device_ids") val deviceIds: List<@Contextual UUID>? = null,
)
