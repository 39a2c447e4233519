package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A Slack message record
 */
@Serializable
data class SlackMessage(
    /**
     * Message ID
     */
    @SerialName("id")
    @Contextual
    val id: java.util.UUID? = null,
    /**
     * Connection ID
     */
    @SerialName("slack_connection_id")
    @Contextual
    val slackConnectionId: java.util.UUID? = null,
    /**
     * Slack channel ID
     */
    @SerialName("channel_id")
    val channelId: String? = null,
    /**
     * Slack channel name
     */
    @SerialName("channel_name")
    val channelName: String? = null,
    /**
     * Message text
     */
    @SerialName("text")
    val text: String? = null,
    /**
     * Blocks payload sent
     */
    @SerialName("blocks")
    val blocks: List<@Contextual Map<String, @Contextual Any>>? = null,
    /**
     * Attachments payload sent
     */
    @SerialName("attachments")
    val attachments: List<@Contextual Map<String, @Contextual Any>>? = null,
    /**
     * Slack message timestamp
     */
    @SerialName("message_ts")
    val messageTs: String? = null,
    /**
     * Parent message timestamp if a threaded reply
     */
    @SerialName("thread_ts")
    val threadTs: String? = null,
    /**
     * Message status
     */
    @SerialName("status")
    @Contextual
    val status: SlackMessageStatus? = null,
    /**
     * Reason for the current status
     */
    @SerialName("status_reason")
    val statusReason: String? = null,
    /**
     * User-defined tags
     */
    @SerialName("tags")
    val tags: List<String>? = null,
    /**
     * User-defined metadata
     */
    @SerialName("metadata")
    @Contextual
    val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("created_at")
    @Contextual
    val createdAt: java.time.OffsetDateTime? = null,
    @SerialName("queued_at")
    @Contextual
    val queuedAt: java.time.OffsetDateTime? = null,
    @SerialName("sent_at")
    @Contextual
    val sentAt: java.time.OffsetDateTime? = null,
    @SerialName("failed_at")
    @Contextual
    val failedAt: java.time.OffsetDateTime? = null
) {
    /**
     * The explicit companion lets extension functions be declared on SlackMessage.Companion, and
     * the kotlinx.serialization plugin adds its generated serializer() to it, so
     * SlackMessage.serializer() resolves through this object.
     */
    companion object
}
