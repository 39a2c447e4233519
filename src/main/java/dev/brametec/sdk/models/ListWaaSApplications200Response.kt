/*
 * Decodes a JSON object's "data" field into a WaaSApplication list, leaving it null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class ListWaaSApplications200Response(
    @SerialName("data") val data: List<WaaSApplication>? = null,
)
