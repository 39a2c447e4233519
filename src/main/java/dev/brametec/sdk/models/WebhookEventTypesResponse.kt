/*
 * Serializable envelope holding optional event-type data and request metadata, both defaulting to
 * null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class WebhookEventTypesResponse(
    val data: WebhookEventTypesResponseData? = null,
    val meta: RequestMeta? = null,
)
