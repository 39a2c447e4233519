/*
 * Serializable shape of an OAuth token refresh response, with data and meta parts.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes.
 */
@Serializable
data class OAuthTokensRefreshResponse(
    @SerialName("data")
    val data: OAuthTokensRefreshResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
