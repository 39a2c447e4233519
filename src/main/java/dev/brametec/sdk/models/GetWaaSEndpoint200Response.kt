/*
 * Wraps an optional WaaSEndpoint under the JSON key "data", which decodes to null when the key is
 * missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetWaaSEndpoint200Response(
    @SerialName("data")
    val data: WaaSEndpoint? = null
)
