package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ============================================================================
// Response wrappers
// ============================================================================

@Serializable
data class EmailListResponse(
    @SerialName("data")
    val data: List<EmailMessage>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
