/*
 * Describes the resubscribe request body, whose optional channel serializes as one of four
 * lowercase wire names.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResubscribeRequest(
    /**
     * Channel to resubscribe
     */
    @SerialName("channel")
    val channel: Channel? = null,
) {
    /**
     * Channel to resubscribe
     */
    @Serializable
    enum class Channel(val value: String) {
        @SerialName("email") EMAIL("email"),
        @SerialName("push") PUSH("push"),
        @SerialName("sms") SMS("sms"),
        /**
         * The serial name keeps the underscore, so IN_APP is written and read as "in_app".
         */
        @SerialName("in_app") IN_APP("in_app"),
    }
}
