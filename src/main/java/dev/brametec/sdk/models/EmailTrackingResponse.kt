/*
 * Wraps tracking data under the data key and request metadata under meta; either stays null when
 * missing from the JSON.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailTrackingResponse(
    @SerialName("data")
    val data: EmailTrackingData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
