/*
 * Models a payload-too-large error response: a required error object, plus metadata that is null
 * when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayloadTooLargeError(
    @SerialName("error")
    val error: PayloadTooLargeErrorError,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
