package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Backup code verification response payload. */
@Serializable
public data class MfaVerifyBackupResponseData(
    val user: AuthUser? = null,
    val tokens: AuthTokens? = null,
    @SerialName("remaining_backup_codes") val remainingBackupCodes: Int? = null,
)
