package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for sending a Slack message.
 */
@Serializable
public data class SendSlackMessageRequest(
    @SerialName("connection_id") @Contextual public val connectionId: UUID? = null,
    @SerialName("channel") public val channel: String? = null,
    @SerialName("text") public val text: String? = null,
    @SerialName("blocks") public val blocks: List<@Contextual Map<String, @Contextual Any>>? = null,
    @SerialName("attachments") public val attachments: List<@Contextual Map<String, @Contextual Any>>? = null,
    @SerialName("thread_ts") public val threadTs: String? = null,
    @SerialName("reply_broadcast") public val replyBroadcast: Boolean? = null,
    @SerialName("unfurl_links") public val unfurlLinks: Boolean? = null,
    @SerialName("unfurl_media") public val unfurlMedia: Boolean? = null,
    @SerialName("mrkdwn") public val mrkdwn: Boolean? = null,
    @SerialName("metadata") @Contextual public val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("tags") public val tags: List<String>? = null
)
