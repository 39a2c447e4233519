/*
 * Carries an unsubscribe request with an optional delivery channel and free-text reason.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UnsubscribeRequest(
    @SerialName("channel") public val channel: Channel? = null,
    @SerialName("reason") public val reason: String? = null
) {
    /**
     * SerialName sets each constant's JSON spelling, and value holds the same text, so IN_APP maps
     * to in_app.
     */
    @Serializable
    public enum class Channel(public val value: String) {
        @SerialName("email") EMAIL("email"),
        @SerialName("push") PUSH("push"),
        @SerialName("sms") SMS("sms"),
        @SerialName("in_app") IN_APP("in_app"),
    }
}
