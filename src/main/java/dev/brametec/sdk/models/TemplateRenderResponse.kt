package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Response wrapper for single template render. */
@Serializable
public data class TemplateRenderResponse(
    @SerialName("data")
    val data: TemplateRenderedContent? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
