/*
 * Models one event type as a serializable record whose fields all default to null, so input
 * lacking any key still decodes; the id, payload and timestamp use serializers supplied at
 * runtime.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WaaSEventType model
 */
@Serializable
data class WaaSEventType(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("category") val category: String? = null,
    @SerialName("example_payload") @Contextual val examplePayload: Any? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /**
     * Each constant keeps its wire string twice, as serial name and as value, and the two must
     * stay equal.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") active("active"),
        @SerialName("deprecated") deprecated("deprecated");
    }
}
