/*
 * Carries the byte limit and the received size from an oversized-payload error; JSON keys that are
 * missing decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PayloadTooLargeErrorErrorDetails(
    @SerialName("limit_bytes") val limitBytes: Int? = null,
    @SerialName("received_bytes") val receivedBytes: Int? = null,
)
