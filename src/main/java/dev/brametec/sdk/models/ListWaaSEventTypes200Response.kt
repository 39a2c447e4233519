/*
 * Holds an optional "data" list of WaaSEventType items; a missing key deserializes to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ListWaaSEventTypes200Response (

    @SerialName("data")
    val data: kotlin.collections.List<WaaSEventType>? = null

)
