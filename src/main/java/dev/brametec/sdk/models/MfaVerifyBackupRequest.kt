/*
 * Pairs an MFA challenge token with a backup code, serialized under snake_case field names for
 * backup-code verification.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MfaVerifyBackupRequest(
    @SerialName("challenge_token") val challengeToken: String,
    @SerialName("backup_code") val backupCode: String,
)
