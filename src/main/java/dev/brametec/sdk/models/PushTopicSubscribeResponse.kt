package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of a push-topic subscribe call.
 */
@Serializable
public data class PushTopicSubscribeResponse(
    @SerialName("data") val data: PushTopicSubscribeData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
