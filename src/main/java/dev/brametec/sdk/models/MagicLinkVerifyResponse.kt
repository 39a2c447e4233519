/*
 * Wraps the magic-link verify reply's data and request meta.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to null.
 */
@Serializable
data class MagicLinkVerifyResponse(
    @SerialName("data") val data: MagicLinkVerifyResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
