package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response data for a successful MFA disable. */
@Serializable
public data class MfaDisableResponseData(
    /** Current MFA state. */
    @SerialName("mfa_enabled") public val mfaEnabled: Boolean? = null,
)
