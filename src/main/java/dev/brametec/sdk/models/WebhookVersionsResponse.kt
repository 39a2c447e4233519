/*
 * Pairs webhook version data with request metadata; either is null when missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class WebhookVersionsResponse(
    val data: WebhookVersionsResponseData? = null,
    val meta: RequestMeta? = null
)
