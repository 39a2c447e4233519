/*
 * Summarizes a session list with a count, a maximum and a strategy kept as plain text; each is
 * null when its key is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SessionListResponseDataSessionInfo(
    @SerialName("count") val count: Int? = null,
    @SerialName("max_sessions") val maxSessions: Int? = null,
    @SerialName("limit_strategy") val limitStrategy: String? = null,
)
