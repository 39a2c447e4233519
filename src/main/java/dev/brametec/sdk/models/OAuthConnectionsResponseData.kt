/*
 * Holds the list of connections found under the response's data key.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent connections key yields null, not an empty list.
 */
@Serializable
data class OAuthConnectionsResponseData(
    @SerialName("connections")
    val connections: List<OAuthConnection>? = null
)
