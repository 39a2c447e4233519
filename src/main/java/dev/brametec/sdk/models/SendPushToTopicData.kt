package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data payload for a topic push response.
 */
@Serializable
public data class SendPushToTopicData(
    @SerialName("batch_id")
    @Contextual
    public val batchId: UUID? = null,

    @SerialName("topic_key")
    public val topicKey: String? = null,

    @SerialName("subscriber_count")
    public val subscriberCount: Int? = null,

    @SerialName("status")
    public val status: String? = null,
)
