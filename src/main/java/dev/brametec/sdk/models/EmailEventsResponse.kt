/*
 * Wraps a list of email events and request metadata; each defaults to null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailEventsResponse(
    @SerialName("data")
    val data: List<EmailEvent>? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
