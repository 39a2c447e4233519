/*
 * Carries OAuth provider details as a serializable data class that maps snake_case JSON keys to
 * properties; every field defaults to null, so keys missing from the input decode as null.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OAuthProviderInfo(
    @SerialName("provider") val provider: String? = null,
    @SerialName("provider_user_id") val providerUserId: String? = null,
    @SerialName("provider_email") val providerEmail: String? = null,
    @SerialName("scopes") val scopes: List<String>? = null,
    @SerialName("token_expires_at") @Contextual val tokenExpiresAt: OffsetDateTime? = null,
    @SerialName("has_refresh_token") val hasRefreshToken: Boolean? = null,
    @SerialName("refresh_supported") val refreshSupported: Boolean? = null
)
