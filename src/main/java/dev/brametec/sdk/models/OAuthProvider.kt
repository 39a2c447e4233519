package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * OAuth provider info
 */
@Serializable
public data class OAuthProvider(
    @SerialName("provider") public val provider: String? = null,
    @SerialName("scopes") public val scopes: List<String>? = null,
)
