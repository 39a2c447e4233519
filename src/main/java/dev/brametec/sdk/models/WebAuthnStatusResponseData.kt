package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WebAuthn status
 */
@Serializable
data class WebAuthnStatusResponseData(
    @SerialName("enabled") val enabled: Boolean? = null,
    @SerialName("credential_count") val credentialCount: Int? = null,
)
