/*
 * Wraps an SmsConfig under "data" and RequestMeta under "meta"; either key may be absent and
 * decodes as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsConfigResponse(
    @SerialName("data")
    val data: SmsConfig? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
