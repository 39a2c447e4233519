/*
 * Wraps one SmsMessageDetail under "data" with RequestMeta; null defaults let either key be
 * missing when decoding.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsDetailResponse(
    @SerialName("data")
    val data: SmsMessageDetail? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
