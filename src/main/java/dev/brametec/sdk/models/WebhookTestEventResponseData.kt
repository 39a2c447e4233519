/*
 * Carries one webhook test delivery's fields, each null when the JSON omits it.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookTestEventResponseData(
    @SerialName("delivery_id") @Contextual val deliveryId: UUID? = null,
    @SerialName("event_type") val eventType: String? = null,
    @SerialName("payload") @Contextual val payload: Any? = null,
    @SerialName("status") val status: String? = null,
)
