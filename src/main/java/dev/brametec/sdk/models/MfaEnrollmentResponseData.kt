package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TOTP enrollment data: the shared secret, its otpauth URL and the backup codes.
 */
@Serializable
data class MfaEnrollmentResponseData(
    @SerialName("secret") val secret: String? = null,
    @SerialName("otpauth_url") val otpauthUrl: String? = null,
    @SerialName("backup_codes") val backupCodes: List<String>? = null
)
