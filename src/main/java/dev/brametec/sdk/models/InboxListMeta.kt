package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request metadata of an inbox listing with its unread count.
 */
@Serializable
data class InboxListMeta(
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("total") val total: Int? = null,
    @SerialName("unread_count") val unreadCount: Int? = null
)
