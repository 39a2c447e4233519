package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Request to subscribe push devices to a topic
 */
@Serializable
public data class SubscribePushTopicRequest(
    @SerialName("device_ids")
    public val deviceIds: List<@Contextual UUID>,
)
