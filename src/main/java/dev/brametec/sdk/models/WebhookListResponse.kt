/*
 * Models a webhook list reply: webhooks under "data" and paging details under "meta", each null
 * when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookListResponse(
    @SerialName("data") val data: List<Webhook>? = null,
    @SerialName("meta") val meta: PaginationMeta? = null,
)
