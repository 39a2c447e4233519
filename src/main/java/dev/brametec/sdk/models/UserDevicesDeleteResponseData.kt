package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data type for [UserDevicesDeleteResponse].
 */
@Serializable
data class UserDevicesDeleteResponseData(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("deleted_count") val deletedCount: Int? = null,
)
