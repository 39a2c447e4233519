package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Auth Response ──

@Serializable
data class RefreshTokenResponseData(
    @SerialName("user")
    val user: AuthUser? = null,
    @SerialName("tokens")
    val tokens: AuthTokens? = null,
)
