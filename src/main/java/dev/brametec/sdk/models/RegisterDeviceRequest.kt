/*
 * Defines the serializable body for registering a device token, mapping properties to snake_case
 * JSON keys, with metadata optional and null by default.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceRequest(
    @SerialName("user_id") val userId: String,
    @SerialName("platform") val platform: Platform,
    @SerialName("token") val token: String,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
) {
    @Serializable
    enum class Platform(val value: String) {
        @SerialName("ios") IOS("ios"),
        @SerialName("android") ANDROID("android"),
        @SerialName("web") WEB("web")
    }
}
