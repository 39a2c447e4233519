package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A device subscribed to a push topic.
 */
@Serializable
data class PushTopicDevice(
    @SerialName("device_id") @Contextual val deviceId: UUID? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("platform") val platform: String? = null,
    @SerialName("subscribed_at") @Contextual val subscribedAt: OffsetDateTime? = null
)
