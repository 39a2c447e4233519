package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Provider tokens of an OAuth connection.
 */
@Serializable
data class OAuthTokensResponseData(
    @SerialName("provider") val provider: String? = null,
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("token_type") val tokenType: String? = null,
    @SerialName("scopes") val scopes: List<String>? = null,
    @SerialName("expires_at") @Contextual val expiresAt: OffsetDateTime? = null
)
