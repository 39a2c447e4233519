package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A push topic a device is subscribed to.
 */
@Serializable
data class DevicePushTopic(
    @SerialName("topic_key") val topicKey: String? = null,
    @SerialName("subscribed_at") @Contextual val subscribedAt: OffsetDateTime? = null
)
