package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open and click tracking of one email.
 */
@Serializable
data class EmailTrackingData(
    @SerialName("message_id") @Contextual val messageId: UUID? = null,
    @SerialName("opens") val opens: EmailTrackingOpens? = null,
    @SerialName("clicks") val clicks: List<EmailTrackingClickLink>? = null
)
