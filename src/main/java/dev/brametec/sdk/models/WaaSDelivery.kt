/*
 * Holds one delivery record that kotlinx.serialization reads from or writes to JSON, mapping
 * snake_case keys onto camelCase properties. Every property defaults to null, so a payload missing
 * any key still decodes.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WaaSDelivery(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("application_id") @Contextual val applicationId: UUID? = null,
    @SerialName("endpoint_id") @Contextual val endpointId: UUID? = null,
    @SerialName("event_id") @Contextual val eventId: UUID? = null,
    @SerialName("event_type") val eventType: String? = null,
    @SerialName("tenant_id") val tenantId: String? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("attempts") val attempts: Int? = null,
    @SerialName("last_attempt_at") @Contextual val lastAttemptAt: OffsetDateTime? = null,
    @SerialName("next_retry_at") @Contextual val nextRetryAt: OffsetDateTime? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("pending") PENDING("pending"),
        @SerialName("delivering") DELIVERING("delivering"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed"),
        @SerialName("retrying") RETRYING("retrying"),
        @SerialName("exhausted") EXHAUSTED("exhausted");
    }
}
