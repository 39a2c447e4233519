package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to mark all subscriber notifications as read.
 *
 * @property category Optional notification category.
 */
@Serializable
data class MarkAllSubscriberNotificationsReadRequest(
    @SerialName("category")
    val category: String? = null
)
