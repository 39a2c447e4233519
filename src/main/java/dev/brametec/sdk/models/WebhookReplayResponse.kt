/*
 * Carries a webhook replay reply: an untyped data payload plus request metadata, each defaulting
 * to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The contextual data field needs a serializer for Any in the serializers module.
 */
@Serializable
public data class WebhookReplayResponse(
    @SerialName("data") @Contextual val data: Any? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
