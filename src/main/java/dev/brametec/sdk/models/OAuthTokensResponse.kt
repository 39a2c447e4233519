/*
 * Models an OAuth tokens response as optional "data" and "meta" JSON fields.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still deserializes.
 */
@Serializable
data class OAuthTokensResponse(
    @SerialName("data") val data: OAuthTokensResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
