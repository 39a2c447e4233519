package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Number of notifications marked as read.
 */
@Serializable
data class MarkAllReadData(
    @SerialName("count") val count: Int? = null
)
