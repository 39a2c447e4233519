/*
 * Request for one SMS body sent to many recipients, serialized under the keys to and body.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendBatchSmsRequest(
    @SerialName("to")
    val to: List<String>,
    @SerialName("body")
    val body: String
)
