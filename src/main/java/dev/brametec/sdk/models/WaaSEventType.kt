package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WaaSEventType model
 */
class WaaSEventType {
    /**
     * Each constant's SerialName matches its value, so the string written on the wire equals the
     * value property.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") active("active"),
        @SerialName("deprecated") deprecated("deprecated");
    }
}
