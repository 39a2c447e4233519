package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Verify MFA enrollment request body. */
@Serializable
public data class MfaVerifyEnrollmentRequest(
    @SerialName("user_id") @Contextual val userId: UUID,
    @SerialName("totp_code") val totpCode: String,
)
