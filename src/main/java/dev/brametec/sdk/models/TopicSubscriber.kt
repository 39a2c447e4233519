/*
 * Holds one topic subscriber decoded from snake_case JSON; missing keys leave fields null.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Json instance needs serializers for Any and OffsetDateTime in its module, otherwise the
 * contextual fields fail to serialize.
 */
@Serializable
data class TopicSubscriber(
    @SerialName("subscriber_id") val subscriberId: String? = null,
    @Contextual @SerialName("metadata") val metadata: Any? = null,
    @Contextual @SerialName("subscribed_at") val subscribedAt: OffsetDateTime? = null
)
