/*
 * Wraps the credential list carried under the response's data key.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent credentials key decodes to null, not an empty list.
 */
@Serializable
data class WebAuthnCredentialListResponseData(@SerialName("credentials") val credentials: List<WebAuthnCredential>? = null)
