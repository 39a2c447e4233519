package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from sending a push notification to a topic.
 */
@Serializable
public data class SendPushToTopicResponse(
    @SerialName("data")
    public val data: SendPushToTopicData? = null,

    @SerialName("meta")
    public val meta: RequestMeta? = null,
)
