package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WebAuthnChallengeOptions type definition
 */
@Serializable
data class WebAuthnChallengeOptions(
    @SerialName("challenge_id")
    val challengeId: String? = null,
    @SerialName("options")
    @Contextual
    val options: Any? = null
)
