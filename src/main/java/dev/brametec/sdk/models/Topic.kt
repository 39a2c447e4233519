package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A topic that groups subscribers.
 */
@Serializable
data class Topic(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("key") val key: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("subscriber_count") val subscriberCount: Int? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
