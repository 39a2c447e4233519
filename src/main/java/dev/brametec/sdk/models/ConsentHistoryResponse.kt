/*
 * Decodes a page of consent history entries with pagination metadata, and either field is null
 * when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentHistoryResponse(
    @SerialName("data")
    val data: List<ConsentHistoryEntry>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
