/*
 * Pairs a webhook test event result with request metadata; either is null when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookTestEventResponse(
    @SerialName("data") val data: WebhookTestEventResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
