package dev.brametec.sdk.models

import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A webhook endpoint.
 */
@Serializable
data class Webhook(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("url") @Contextual val url: URI? = null,
    @SerialName("events") val events: List<String>? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("headers") val headers: Map<String, String>? = null,
    @SerialName("version") val version: String? = null,
    @SerialName("rate_limit") val rateLimit: Int? = null,
    @SerialName("filter") @Contextual val filter: Any? = null,
    @SerialName("transform") @Contextual val transform: Any? = null,
    @SerialName("enabled") val enabled: Boolean? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("updated_at") @Contextual val updatedAt: OffsetDateTime? = null
)
