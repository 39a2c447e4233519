/*
 * Holds a decoded response made of optional status data plus request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let either key be absent when decoding.
 */
@Serializable
data class MfaStatusResponse(
    @SerialName("data")
    val data: MfaStatusResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
