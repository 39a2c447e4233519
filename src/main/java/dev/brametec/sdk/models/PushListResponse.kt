/*
 * Deserialized list response; a missing "data" or "meta" key leaves that field null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushListResponse(
    @SerialName("data")
    val data: List<PushMessage>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
