/*
 * Holds an MFA status payload decoded by kotlinx.serialization from snake_case JSON keys; a
 * missing key leaves its property null.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding enabledAt needs an OffsetDateTime serializer registered in the Json instance's
 * serializers module.
 */
@Serializable
data class MfaStatusResponseData(
    @SerialName("mfa_enabled")
    val mfaEnabled: Boolean? = null,
    @SerialName("status")
    val status: Status? = null,
    @SerialName("enabled_at")
    @Contextual
    val enabledAt: OffsetDateTime? = null,
    @SerialName("remaining_backup_codes")
    val remainingBackupCodes: Int? = null,
) {
    @Serializable
    enum class Status(val value: String) {
        @SerialName("not_enrolled")
        NOT_ENROLLED("not_enrolled"),
        @SerialName("pending")
        PENDING("pending"),
        @SerialName("verified")
        VERIFIED("verified"),
    }
}
