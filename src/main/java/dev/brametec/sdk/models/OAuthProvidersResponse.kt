/*
 * Decoded response envelope holding optional data and meta objects, each left null when its JSON
 * key is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OAuthProvidersResponse(
    @SerialName("data")
    val data: OAuthProvidersResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
