package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** AuthResult response wrapper with meta. */
@Serializable
data class AuthResultResponse(
    val data: AuthResult? = null,
    val meta: RequestMeta? = null,
)
