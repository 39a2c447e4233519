/*
 * Serializes several publish-event requests together as one body under the "events" key.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WaaSBatchPublishRequest(
    @SerialName("events") val events: List<WaaSPublishEventRequest>,
)
