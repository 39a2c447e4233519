/*
 * Holds a challenge token and TOTP code, serialized under snake_case JSON keys.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class MfaVerifyRequest(
    @SerialName("challenge_token") val challengeToken: String,
    @SerialName("totp_code") val totpCode: String,
)
