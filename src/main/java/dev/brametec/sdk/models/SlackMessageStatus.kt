/*
 * Defines five message status constants serialized as lowercase wire values; toString returns the
 * same value, so encode and decode round-trip through identical strings.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SlackMessageStatus(
    public val value: String,
) {
    @SerialName("queued")
    QUEUED("queued"),

    @SerialName("sending")
    SENDING("sending"),

    @SerialName("sent")
    SENT("sent"),

    @SerialName("delivered")
    DELIVERED("delivered"),

    @SerialName("failed")
    FAILED("failed"),
    ;

    override fun toString(): String = value

    companion object {
        /**
         * Anything that is not a constant, including a raw string, encodes to null.
         */
        fun encode(data: Any?): String? = (data as? SlackMessageStatus)?.toString()

        // Accepts either an enum constant or its wire value, compared case-insensitively.
        fun decode(data: Any?): SlackMessageStatus? {
            if (data == null) return null
            val raw = data.toString().lowercase()
            return SlackMessageStatus.values().firstOrNull {
                // For example "SENT" lowers to "sent" and matches SENT; an unmatched value such as
                // "read" yields null.
                data == it || raw == it.toString().lowercase()
            }
        }
    }
}
