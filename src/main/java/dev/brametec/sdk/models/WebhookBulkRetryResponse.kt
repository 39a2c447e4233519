package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a response missing either key still decodes; `data` needs a
 * contextual serializer registered for Any.
 */
@Serializable
data class WebhookBulkRetryResponse(
    /** Result of the bulk retry, serialized with a contextual serializer. */
    @SerialName("data")
    @Contextual
    val data: Any? = null,
    /** Request metadata, separate from `data`. */
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
