package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** Device statistics. */
@Serializable
data class DeviceStats(
    val total: Int? = null,
    val byPlatform: Map<String, Int>? = null,
    val active30Days: Int? = null
)
