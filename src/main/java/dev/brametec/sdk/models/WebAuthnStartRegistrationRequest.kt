/*
 * Serializable request with one optional credential name, serialized under the key
 * credential_name.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnStartRegistrationRequest(
    @SerialName("credential_name")
    val credentialName: String? = null,
)
