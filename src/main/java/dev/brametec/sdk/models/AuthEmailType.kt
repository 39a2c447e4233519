/*
 * Defines the auth email kinds as a serializable enum whose serial name and toString both equal
 * its value, with companion helpers mapping to and from untyped data.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AuthEmailType(public val value: String) {
    @SerialName("magic_link")
    MAGIC_LINK("magic_link"),

    @SerialName("password_reset")
    PASSWORD_RESET("password_reset"),

    @SerialName("email_verification")
    EMAIL_VERIFICATION("email_verification");

    override fun toString(): String = value

    public companion object {
        public fun encode(data: Any?): String? = (data as? AuthEmailType)?.toString()

        // Matches either the constant itself or its value, ignoring case
        public fun decode(data: Any?): AuthEmailType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Lowercasing both sides lets "MAGIC_LINK" resolve to MAGIC_LINK; anything unmatched
            // returns null.
            return entries.find { it.toString().lowercase() == normalizedData || it == data }
        }
    }
}
