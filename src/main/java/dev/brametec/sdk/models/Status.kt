/*
 * Maps each webhook state to the lowercase string that kotlinx serialization reads and writes.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status of a webhook.
 */
@Serializable
enum class Status {
    @SerialName("active")
    ACTIVE,
    @SerialName("inactive")
    INACTIVE,
    @SerialName("failed")
    FAILED,
}
