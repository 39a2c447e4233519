/*
 * Holds a decoded OAuth callback reply as a data payload plus request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either JSON key may be absent.
 */
@Serializable
data class OAuthCallbackResponse(
    @SerialName("data") val data: OAuthCallbackResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
