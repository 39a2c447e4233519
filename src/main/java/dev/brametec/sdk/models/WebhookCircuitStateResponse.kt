/*
 * Holds the webhook circuit state payload and request metadata; either field decodes to null when
 * the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class WebhookCircuitStateResponse(
    @SerialName("data")
    val data: WebhookCircuitState? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
