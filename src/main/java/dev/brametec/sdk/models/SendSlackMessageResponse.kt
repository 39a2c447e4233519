/*
 * Response envelope pairing an optional "data" result with optional "meta" request details.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so JSON lacking either key still decodes.
 */
@Serializable
data class SendSlackMessageResponse(
    @SerialName("data") val data: SendSlackMessageResult? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
