package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A delivery event of a push message.
 */
@Serializable
data class PushEvent(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("event_type") val eventType: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
