/*
 * Serializable test-SMS send result whose fields all default to null when their JSON keys are
 * absent.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendTestSmsData(
    @SerialName("success") val success: Boolean? = null,
    @SerialName("message_id") @Contextual val messageId: java.util.UUID? = null,
    @SerialName("to") val to: String? = null,
    @SerialName("status") val status: String? = null,
    @SerialName("message") val message: String? = null,
)
