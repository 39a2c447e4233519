/*
 * Deserializes a single-notification response and its request metadata; a missing or null key
 * leaves that field null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InboxNotificationResponse(
    @SerialName("data")
    val data: InAppNotification? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
