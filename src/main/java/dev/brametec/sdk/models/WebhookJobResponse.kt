/*
 * Models a webhook job reply: an untyped "data" payload needing a contextual serializer, plus
 * optional "meta" request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookJobResponse(
    @SerialName("data") @kotlinx.serialization.Contextual val data: Any? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
