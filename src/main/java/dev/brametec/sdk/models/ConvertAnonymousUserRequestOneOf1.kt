package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Option 1: OAuth code exchange
@Serializable
data class ConvertAnonymousUserRequestOneOf1(
    @SerialName("method")
    val method: Method,
    /** The OAuth authorization code */
    @SerialName("code")
    val code: String,
    /** The OAuth state value */
    @SerialName("state")
    val state: String,
    /** Apple user data */
    @SerialName("apple_user")
    val appleUser: ConvertAnonymousUserRequestOneOf1AppleUser? = null
) {
    /**
     * Method has only the single constant OAUTH, so this request shape always serializes as method
     * "oauth".
     */
    @Serializable
    enum class Method(val value: String) {
        @SerialName("oauth")
        OAUTH("oauth"),
    }
}
