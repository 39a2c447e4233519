/*
 * Holds a decoded response envelope whose "data" and "meta" parts each stay null when their keys
 * are absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RevokeAllSessionsResponse(
    @SerialName("data") val data: RevokeAllSessionsResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
