/*
 * Wraps the endpoint payload under a "data" key, which may be absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CreateWaaSEndpoint201Response(
    @SerialName("data")
    val data: CreateWaaSEndpointResponse? = null
)
