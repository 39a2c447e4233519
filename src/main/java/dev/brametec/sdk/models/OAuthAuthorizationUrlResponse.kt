package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response carrying the OAuth authorization URL data and the request metadata.
 */
@Serializable
data class OAuthAuthorizationUrlResponse(
    @SerialName("data") val data: OAuthAuthorizationUrlResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
