/*
 * Decodes a response body with optional data and meta objects, each null when its key is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushTopicUnsubscribeResponse(
    @SerialName("data") val data: PushTopicUnsubscribeData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
