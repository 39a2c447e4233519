/*
 * Decodes a regions reply into optional data and meta fields, null when missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookRegionsResponse(
    @SerialName("data") val data: WebhookRegionsResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
