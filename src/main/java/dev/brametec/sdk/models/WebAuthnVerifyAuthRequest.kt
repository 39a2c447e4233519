package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Verify WebAuthn authentication
 */
@Serializable
data class WebAuthnVerifyAuthRequest(
    @SerialName("challenge_id") val challengeId: String,
    @SerialName("response") @Contextual val response: Any,
    @SerialName("custom_claims") @Contextual val customClaims: Map<String, @Contextual Any>? = null,
)
