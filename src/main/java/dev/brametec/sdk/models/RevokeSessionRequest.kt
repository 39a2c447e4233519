package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Sessions ──

@Serializable
data class RevokeSessionRequest(
    @SerialName("refresh_token")
    val refreshToken: String,
)
