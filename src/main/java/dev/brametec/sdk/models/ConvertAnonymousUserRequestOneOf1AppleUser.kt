package dev.brametec.sdk.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

// Apple user data
@Serializable
data class ConvertAnonymousUserRequestOneOf1AppleUser(
    @SerialName("name")
    val name: ConvertAnonymousUserRequestOneOf1AppleUserName? = null
)
