/*
 * Decodes a JSON object's "data" field into a WaaSDelivery list, leaving it null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class ListWaaSEndpointDeliveries200Response(
    @SerialName("data") val data: List<WaaSDelivery>? = null,
)
