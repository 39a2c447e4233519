package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An SMS message as listed.
 */
@Serializable
data class SmsMessage(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("from_number") val fromNumber: String? = null,
    @SerialName("to_number") val toNumber: String? = null,
    @SerialName("body") val body: String? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("segments") val segments: Int? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("sent_at") @Contextual val sentAt: OffsetDateTime? = null
) {
    /** Current status. */
    @Serializable
    enum class Status(val value: String) {
        /**
         * These five SerialNames are the only status strings this enum decodes. Each value repeats
         * its wire string, so a rename has to change both places.
         */
        @SerialName("pending") PENDING("pending"),
        @SerialName("queued") QUEUED("queued"),
        @SerialName("sent") SENT("sent"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed")
    }
}
