/*
 * Holds the error's code, message and optional details; the nested code enum accepts only the wire
 * value payload_too_large.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PayloadTooLargeErrorError(
    @SerialName("code")
    val code: Code,
    @SerialName("message")
    val message: String,
    @SerialName("details")
    val details: PayloadTooLargeErrorErrorDetails? = null,
) {
    @Serializable
    enum class Code(val value: String) {
        /**
         * The wire string comes from SerialName, not from value, so both must be kept matching.
         */
        @SerialName("payload_too_large")
        PAYLOAD_TOO_LARGE("payload_too_large"),
    }
}
