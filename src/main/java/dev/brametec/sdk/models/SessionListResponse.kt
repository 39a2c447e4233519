/*
 * Serializable response pairing session list data with request metadata; either field is null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionListResponse(
    @SerialName("data")
    val data: SessionListResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
