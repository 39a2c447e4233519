/*
 * Holds a serializable request body for updating an endpoint, where every field is nullable and
 * defaults to null so callers set only what they change.
 */
package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateWaaSEndpointRequest(
    @SerialName("url")
    @Contextual
    public val url: URI? = null,
    @SerialName("events")
    public val events: List<String>? = null,
    @SerialName("status")
    public val status: Status? = null,
) {
    @Serializable
    public enum class Status(public val value: String) {
        @SerialName("active") ACTIVE("active"),
        @SerialName("paused") PAUSED("paused"),
        @SerialName("disabled") DISABLED("disabled"),
    }
}
