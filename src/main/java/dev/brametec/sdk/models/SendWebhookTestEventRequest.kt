/*
 * Serializable request body with an optional event type and a payload of any type, which needs a
 * contextual serializer registered at runtime.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendWebhookTestEventRequest(
    @SerialName("event_type")
    val eventType: String? = null,
    @SerialName("payload")
    @Contextual
    val payload: Any? = null,
)
