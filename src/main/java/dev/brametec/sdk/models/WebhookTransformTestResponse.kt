/*
 * Holds the reply to a webhook transform test. Both fields default to null, and decoding data
 * needs a contextual serializer registered for Any.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookTransformTestResponse(
    @SerialName("data")
    @Contextual val data: Any? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
