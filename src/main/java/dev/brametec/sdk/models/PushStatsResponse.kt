/*
 * Models a push stats response that carries a data payload and request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a response missing either key still deserializes.
 */
@Serializable
data class PushStatsResponse(
    @SerialName("data")
    val data: PushStatsData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
