package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response wrapper for listing templates. */
@Serializable
public data class TemplateListResponse(
    @SerialName("data")
    val data: List<Template>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
