/*
 * Decodes the reply to a phone OTP send; a missing message or expires_in key leaves that field
 * null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneOtpSentResponseData(
    @SerialName("message") val message: String? = null,
    @SerialName("expires_in") val expiresIn: Int? = null,
)
