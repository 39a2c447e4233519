package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Convert Anonymous User Request
 *
 * @param method Method for OAuth conversion.
 */
@Serializable
data class ConvertAnonymousUserRequest(
    @SerialName("method") val method: Method,
    @SerialName("email") val email: String,
    @SerialName("password") val password: String,
    @SerialName("code") val code: String,
    @SerialName("state") val state: String,
    @SerialName("name") val name: String? = null,
    @SerialName("apple_user") val appleUser: ConvertAnonymousUserRequestOneOf1AppleUser? = null
) {
    /**
     * Method for OAuth conversion.
     *
     * Values: OAUTH
     */
    @Serializable
    enum class Method(val value: String) {
        /**
         * The SerialName fixes the JSON text to "oauth" independently of the constant name;
         * renaming OAUTH keeps the wire value, while changing this string changes what is sent and
         * accepted.
         */
        @SerialName("oauth") OAUTH("oauth");
    }
}
