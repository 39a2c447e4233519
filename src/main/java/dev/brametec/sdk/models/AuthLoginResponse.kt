/*
 * Serializable login response envelope; both data and meta default to null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AuthLoginResponse(
    @SerialName("data") val `data`: AuthLoginResult? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
