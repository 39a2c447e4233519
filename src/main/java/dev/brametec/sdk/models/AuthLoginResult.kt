package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login result, or the MFA challenge to answer when mfa_required is true.
 */
@Serializable
data class AuthLoginResult(
    @SerialName("user") val user: AuthUser? = null,
    @SerialName("tokens") val tokens: AuthTokens? = null,
    @SerialName("mfa_required") val mfaRequired: Boolean? = null,
    @SerialName("challenge_token") val challengeToken: String? = null
)
