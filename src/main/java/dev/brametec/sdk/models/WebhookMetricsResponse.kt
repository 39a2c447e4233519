/*
 * Models a webhook metrics reply: untyped data plus optional request metadata, each null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookMetricsResponse(
    @SerialName("data") @Contextual val data: Any? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
) {
    companion object
}
