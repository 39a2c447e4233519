package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of a Slack message send operation.
 */
@Serializable
data class SendSlackMessageResult(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("channel_id") val channelId: String? = null,
    @SerialName("message_ts") val messageTs: String? = null,
    @SerialName("status") @Contextual val status: SlackMessageStatus? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("sent_at") @Contextual val sentAt: OffsetDateTime? = null
)
