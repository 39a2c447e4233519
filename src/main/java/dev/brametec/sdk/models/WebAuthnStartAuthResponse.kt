/*
 * Serializable response holding optional challenge options and request metadata, each null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnStartAuthResponse(
    val data: WebAuthnChallengeOptions? = null,
    val meta: RequestMeta? = null,
)
