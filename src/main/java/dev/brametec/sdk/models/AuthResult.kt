package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** Authentication result containing an optional user and optional tokens. */
@Serializable
data class AuthResult(
    val user: AuthUser? = null,
    val tokens: AuthTokens? = null,
)
