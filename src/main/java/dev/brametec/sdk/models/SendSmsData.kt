package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result of sending one SMS.
 */
@Serializable
data class SendSmsData(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("to") val to: String? = null,
    @SerialName("status") val status: String? = null,
    @SerialName("segments") val segments: Int? = null,
    @SerialName("is_test") val isTest: Boolean? = null
)
