package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Newly generated MFA backup codes.
 */
@Serializable
data class MfaBackupCodesResponseData(
    @SerialName("backup_codes") val backupCodes: List<String>? = null
)
