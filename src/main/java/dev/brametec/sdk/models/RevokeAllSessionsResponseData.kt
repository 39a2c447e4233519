/*
 * Holds the response payload: a success flag and a count read from "sessions_revoked", each
 * defaulting to null when its key is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RevokeAllSessionsResponseData(
    @SerialName("success") val success: Boolean? = null,
    @SerialName("sessions_revoked") val sessionsRevoked: Int? = null
)
