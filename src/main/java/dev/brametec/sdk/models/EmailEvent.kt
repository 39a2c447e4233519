/*
 * Holds one email event record read from snake_case JSON keys; every field is nullable with a null
 * default, so missing keys decode to null.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both timestamps are contextual, so encoding or decoding fails unless the Json instance's
 * serializers module registers an OffsetDateTime serializer.
 */
@Serializable
data class EmailEvent(
    @SerialName("id") val id: String? = null,
    @SerialName("event_type") val eventType: String? = null,
    @SerialName("recipient_email") val recipientEmail: String? = null,
    @SerialName("bounce_type") val bounceType: String? = null,
    @SerialName("bounce_subtype") val bounceSubtype: String? = null,
    @SerialName("complaint_feedback_type") val complaintFeedbackType: String? = null,
    @SerialName("event_timestamp") @Contextual val eventTimestamp: OffsetDateTime? = null,
    @SerialName("processed_at") @Contextual val processedAt: OffsetDateTime? = null
)
