package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/**
 * Response wrapper for [DeviceStats].
 */
@Serializable
public data class DeviceStatsResponse(
    val data: DeviceStats? = null,
    val meta: RequestMeta? = null
)
