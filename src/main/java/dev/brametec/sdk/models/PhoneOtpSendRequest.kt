package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for sending a one-time password to a phone.
 *
 * @property phoneNumber phone number the code is sent to.
 */
@Serializable
data class PhoneOtpSendRequest(
    @SerialName("phone_number") val phoneNumber: String,
)
