/*
 * Holds a serializable set of optional fields, each nullable and defaulting to null, with
 * SerialName fixing the JSON key, so rateLimit becomes rate_limit.
 */
package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contextual fields such as URI, Any and the metadata values are encoded only through serializers
 * registered in the SerializersModule; without one, serialization fails.
 */
@Serializable
data class UpdateWebhookRequest(
    @SerialName("url") @Contextual val url: URI? = null,
    @SerialName("events") val events: List<String>? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("headers") val headers: Map<String, String>? = null,
    @SerialName("version") val version: String? = null,
    @SerialName("rate_limit") val rateLimit: Int? = null,
    @SerialName("filter") @Contextual val filter: Any? = null,
    @SerialName("transform") @Contextual val transform: Any? = null,
    @SerialName("enabled") val enabled: Boolean? = null
)
