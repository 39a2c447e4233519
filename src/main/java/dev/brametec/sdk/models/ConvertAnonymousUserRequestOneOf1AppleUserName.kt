package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Apple user name
 */
@Serializable
data class ConvertAnonymousUserRequestOneOf1AppleUserName(
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("last_name") val lastName: String? = null
)
