/*
 * Models an email message as decoded from or encoded to JSON with kotlinx.serialization, with
 * snake_case keys mapped to Kotlin names by @SerialName. Every property defaults to null, so keys
 * absent from the input decode as null rather than failing.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailMessage(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("from") val from: EmailAddress? = null,
    @SerialName("to") val to: EmailAddress? = null,
    @SerialName("subject") val subject: String? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("tags") val tags: List<String>? = null,
    @SerialName("queued_at") @Contextual val queuedAt: OffsetDateTime? = null,
    @SerialName("sent_at") @Contextual val sentAt: OffsetDateTime? = null,
    @SerialName("delivered_at") @Contextual val deliveredAt: OffsetDateTime? = null,
    @SerialName("bounced_at") @Contextual val bouncedAt: OffsetDateTime? = null,
    @SerialName("opened_at") @Contextual val openedAt: OffsetDateTime? = null,
    @SerialName("clicked_at") @Contextual val clickedAt: OffsetDateTime? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("pending") PENDING("pending"),
        @SerialName("queued") QUEUED("queued"),
        @SerialName("sent") SENT("sent"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed"),
        @SerialName("bounced") BOUNCED("bounced"),
        /**
         * A status string matching no constant fails decoding unless the Json instance enables
         * coerceInputValues, which substitutes the null default.
         */
        @SerialName("rejected") REJECTED("rejected")
    }
}
