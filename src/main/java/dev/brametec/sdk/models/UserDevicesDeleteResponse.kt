package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response returned after deleting a user device.
 */
@Serializable
data class UserDevicesDeleteResponse(
    @SerialName("data") val `data`: UserDevicesDeleteResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
