package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Push message counts by status and by platform.
 */
@Serializable
data class PushStatsData(
    @SerialName("total") val total: Int? = null,
    @SerialName("by_status") val byStatus: Map<String, Int>? = null,
    @SerialName("by_platform") val byPlatform: Map<String, Int>? = null
)
