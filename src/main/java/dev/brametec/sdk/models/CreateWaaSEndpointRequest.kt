/*
 * Serializes tenant, target URI and event names under snake_case JSON keys.
 */
package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CreateWaaSEndpointRequest(
    @SerialName("tenant_id")
    val tenantId: String,

    @SerialName("url")
    @Contextual
    val url: URI,

    @SerialName("events")
    val events: List<String>
)
