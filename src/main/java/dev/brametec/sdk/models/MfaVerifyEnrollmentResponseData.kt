/*
 * Holds the single mfa_enabled flag from that reply's data payload.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing or null mfa_enabled decodes as null, which is distinct from false.
 */
@Serializable
public data class MfaVerifyEnrollmentResponseData(
    @SerialName("mfa_enabled") val mfaEnabled: Boolean? = null
)
