package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Types for the Webhooks module.
 * All types are prefixed with "Webhook".
 */

@Serializable
data class WebhookDeliveryListResponse(
    @SerialName("data") val data: List<WebhookDelivery>? = null,
    @SerialName("meta") val meta: PaginationMeta? = null,
)
