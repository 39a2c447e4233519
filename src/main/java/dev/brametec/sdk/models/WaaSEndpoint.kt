package dev.brametec.sdk.models

import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A tenant endpoint of a WaaS application.
 */
@Serializable
data class WaaSEndpoint(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("application_id") @Contextual val applicationId: UUID? = null,
    @SerialName("tenant_id") val tenantId: String? = null,
    @SerialName("url") @Contextual val url: URI? = null,
    @SerialName("events") val events: List<String>? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /**
     * The JSON carries the SerialName, and value duplicates it. An endpoint status outside active,
     * paused and disabled fails decoding unless the Json setup coerces it.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") ACTIVE("active"),
        @SerialName("paused") PAUSED("paused"),
        @SerialName("disabled") DISABLED("disabled")
    }
}
