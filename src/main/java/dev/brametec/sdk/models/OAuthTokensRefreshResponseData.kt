package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Provider access token after a refresh.
 */
@Serializable
data class OAuthTokensRefreshResponseData(
    @SerialName("provider") val provider: String? = null,
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("expires_at") @Contextual val expiresAt: OffsetDateTime? = null
)
