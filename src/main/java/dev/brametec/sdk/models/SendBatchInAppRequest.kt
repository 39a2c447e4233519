/*
 * Serializes a SendInAppRequest list under the notifications key; it has no default, so decoding
 * requires it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendBatchInAppRequest(
    @SerialName("notifications")
    val notifications: List<SendInAppRequest>
) {
    companion object
}
