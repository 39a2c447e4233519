/*
 * Pairs metrics data, which needs a contextual serializer, with request metadata; both default to
 * null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class WebhookAccountMetricsResponse(
    @Contextual
    val `data`: Any? = null,
    val meta: RequestMeta? = null
)
