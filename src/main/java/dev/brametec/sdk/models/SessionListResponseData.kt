/*
 * Decodes a session-list payload with kotlinx.serialization; either key may be absent, which
 * leaves its field null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SessionListResponseData(
    @SerialName("sessions") val sessions: List<AuthSession>? = null,
    @SerialName("session_info") val sessionInfo: SessionListResponseDataSessionInfo? = null,
)
