package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A created WaaS endpoint with its signing secret.
 */
@Serializable
data class CreateWaaSEndpointResponse(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("tenant_id") val tenantId: String? = null,
    @SerialName("url") val url: String? = null,
    @SerialName("events") val events: List<String>? = null,
    @SerialName("secret") val secret: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
