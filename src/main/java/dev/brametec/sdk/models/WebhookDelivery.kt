/*
 * Models one webhook delivery record for kotlinx.serialization, mapping snake_case JSON keys to
 * Kotlin properties. Every field is nullable with a null default, so a payload that omits any key
 * still decodes. The UUID and OffsetDateTime fields are @Contextual, so the Json instance must
 * register serializers for those types or encoding and decoding throw.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookDelivery(
    @SerialName("id") @Contextual val id: java.util.UUID? = null,
    @SerialName("msg_id") val msgId: String? = null,
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("event_type") val eventType: String? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("attempts") val attempts: Int? = null,
    @SerialName("max_attempts") val maxAttempts: Int? = null,
    @SerialName("next_attempt_at") @Contextual val nextAttemptAt: java.time.OffsetDateTime? = null,
    @SerialName("last_response_status") val lastResponseStatus: Int? = null,
    @SerialName("latency_ms") val latencyMs: Int? = null,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("first_attempted_at") @Contextual val firstAttemptedAt: java.time.OffsetDateTime? = null,
    @SerialName("last_attempted_at") @Contextual val lastAttemptedAt: java.time.OffsetDateTime? = null,
    @SerialName("completed_at") @Contextual val completedAt: java.time.OffsetDateTime? = null,
    @SerialName("delivery_region") val deliveryRegion: String? = null,
    @SerialName("created_at") @Contextual val createdAt: java.time.OffsetDateTime? = null
) {
    @Serializable
    enum class Status(val value: String) {

        @SerialName("pending")
        PENDING("pending"),

        @SerialName("delivering")
        DELIVERING("delivering"),

        @SerialName("delivered")
        DELIVERED("delivered"),

        @SerialName("failed")
        FAILED("failed"),

        @SerialName("exhausted")
        EXHAUSTED("exhausted")
    }
}
