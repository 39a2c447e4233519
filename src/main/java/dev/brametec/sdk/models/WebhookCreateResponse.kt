/*
 * Holds the webhook creation result payload and request metadata; either field decodes to null
 * when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class WebhookCreateResponse(
    @SerialName("data")
    val data: WebhookCreateResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
