/*
 * Models one webhook delivery record for JSON encoding and decoding with kotlinx.serialization.
 * Snake_case wire keys map onto camelCase properties through SerialName. Every property is
 * nullable with a null default, so a key missing from the JSON decodes to null rather than
 * failing.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The UUID, OffsetDateTime and Any-typed fields are Contextual, so the Json instance's
 * SerializersModule must register a serializer for each of those types, or encoding and decoding
 * throw at runtime.
 */
@Serializable
public data class WebhookDeliveryDetail(
    @Contextual val id: UUID? = null,
    @SerialName("msg_id") val msgId: String? = null,
    @SerialName("event_id") val eventId: String? = null,
    @SerialName("event_type") val eventType: String? = null,
    val status: Status? = null,
    val attempts: Int? = null,
    @SerialName("max_attempts") val maxAttempts: Int? = null,
    @SerialName("next_attempt_at") @Contextual val nextAttemptAt: OffsetDateTime? = null,
    @SerialName("last_response_status") val lastResponseStatus: Int? = null,
    @SerialName("latency_ms") val latencyMs: Int? = null,
    @SerialName("last_error") val lastError: String? = null,
    @SerialName("first_attempted_at") @Contextual val firstAttemptedAt: OffsetDateTime? = null,
    @SerialName("last_attempted_at") @Contextual val lastAttemptedAt: OffsetDateTime? = null,
    @SerialName("completed_at") @Contextual val completedAt: OffsetDateTime? = null,
    @SerialName("delivery_region") val deliveryRegion: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @Contextual val payload: Any? = null,
    @SerialName("last_response_body") val lastResponseBody: String? = null,
    @SerialName("request_headers") @Contextual val requestHeaders: Any? = null,
    @SerialName("response_headers") @Contextual val responseHeaders: Any? = null
) {
    /**
     * With default Json settings, a status string outside these five fails decoding.
     */
    @Serializable
    public enum class Status(public val value: String) {
        /**
         * Keep each SerialName equal to its value argument, so the wire form and value match.
         */
        @SerialName("pending") PENDING("pending"),
        @SerialName("delivering") DELIVERING("delivering"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed"),
        @SerialName("exhausted") EXHAUSTED("exhausted")
    }
}
