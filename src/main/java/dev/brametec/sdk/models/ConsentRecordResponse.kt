/*
 * Decodes a single consent history entry with request metadata, and both fields stay null when the
 * JSON omits them.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentRecordResponse(
    @SerialName("data")
    val data: ConsentHistoryEntry? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null
)
