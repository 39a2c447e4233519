package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsMessageDetail(
    /** Message ID. */
    @SerialName("id")
    @Contextual
    val id: UUID? = null,
    /** Phone number the message was sent from. */
    @SerialName("from_number")
    val fromNumber: String? = null,
    /** Phone number the message was sent to. */
    @SerialName("to_number")
    val toNumber: String? = null,
    /** Message body text. */
    @SerialName("body")
    val body: String? = null,
    /** Current status. */
    @SerialName("status")
    val status: Status? = null,
    /** Number of SMS segments. */
    @SerialName("segments")
    val segments: Int? = null,
    @SerialName("created_at")
    @Contextual
    val createdAt: OffsetDateTime? = null,
    @SerialName("sent_at")
    @Contextual
    val sentAt: OffsetDateTime? = null,
    /** Alphanumeric sender ID. */
    @SerialName("from")
    val from: String? = null,
    /** Reason for failure or delivery issue. */
    @SerialName("status_reason")
    val statusReason: String? = null,
    /** SMS provider message ID. */
    @SerialName("provider_message_id")
    val providerMessageId: String? = null,
    /** Tags associated with the message. */
    @SerialName("tags")
    val tags: List<String>? = null,
    /** Custom metadata. */
    @SerialName("metadata")
    @Contextual
    val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("scheduled_for")
    @Contextual
    val scheduledFor: OffsetDateTime? = null,
    @SerialName("queued_at")
    @Contextual
    val queuedAt: OffsetDateTime? = null,
    @SerialName("delivered_at")
    @Contextual
    val deliveredAt: OffsetDateTime? = null,
    @SerialName("failed_at")
    @Contextual
    val failedAt: OffsetDateTime? = null,
    /** Whether this was sent in test mode. */
    @SerialName("is_test")
    val isTest: Boolean? = null
) {
    /** Current status. */
    @Serializable
    enum class Status(val value: String) {
        /**
         * Each SerialName must match its value string exactly, since SerialName drives the wire
         * format while value is what code reads. A status string outside these five fails decoding
         * unless the Json instance is configured to coerce it.
         */
        @SerialName("pending") PENDING("pending"),
        @SerialName("queued") QUEUED("queued"),
        @SerialName("sent") SENT("sent"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed");
    }
}
