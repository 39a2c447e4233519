package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for sending an SMS.
 *
 * @property to Destination phone number.
 * @property body Message text.
 * @property from Optional sender override.
 * @property subscriberId Optional subscriber the message is associated with.
 * @property scheduledAt Optional future send time.
 * @property metadata Integrator fields forwarded verbatim.
 */
@Serializable
data class SendSmsRequest(
    @SerialName("to") val to: String,
    @SerialName("body") val body: String,
    @SerialName("from") val from: String? = null,
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("scheduled_at") @Contextual val scheduledAt: OffsetDateTime? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
)
