/*
 * Serializable error metadata whose request_id stays null when absent from the JSON.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorMeta(
    @SerialName(value = "request_id")
    val requestId: String? = null
)
