/*
 * Holds the credential from verifying a registration; it decodes as null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnVerifyRegistrationResponseData(
    val credential: WebAuthnCredential? = null
)
