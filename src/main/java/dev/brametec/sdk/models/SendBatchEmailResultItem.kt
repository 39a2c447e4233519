package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Individual result for a batch email entry.
 */
@Serializable
public data class SendBatchEmailResultItem(
    /** The message ID. */
    @SerialName("message_id") @Contextual
    val messageId: UUID? = null,
    /** The recipient email address. */
    @SerialName("to") val to: String? = null,
    /** Status of this individual message. */
    @SerialName("status") val status: String? = null,
)
