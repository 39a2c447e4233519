/*
 * Models the refresh-token response, whose data and meta parts default to null when missing from
 * the JSON.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenResponse(
    @SerialName("data")
    val data: RefreshTokenResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
