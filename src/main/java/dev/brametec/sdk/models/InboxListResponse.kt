/*
 * Deserializes a notification list response and its metadata; a missing or null key leaves that
 * field null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InboxListResponse(
    @SerialName("data")
    val data: List<InAppNotification>? = null,
    @SerialName("meta")
    val meta: InboxListMeta? = null
)
