/*
 * Decodes a response that pairs one webhook delivery detail with request metadata; a missing
 * "data" or "meta" key becomes null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookDeliveryResponse(
    @SerialName("data") val data: WebhookDeliveryDetail? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
