package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** Response wrapper for single device. */
@Serializable
data class DeviceResponse(
    val data: Device? = null,
    val meta: RequestMeta? = null
)
