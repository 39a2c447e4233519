/*
 * Carries an OAuth callback payload: user, tokens, provider details and a new-account flag.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a missing JSON key still decodes.
 */
@Serializable
data class OAuthCallbackResponseData(
    @SerialName("user") val user: AuthUser? = null,
    @SerialName("tokens") val tokens: AuthTokens? = null,
    @SerialName("provider_info") val providerInfo: OAuthProviderInfo? = null,
    @SerialName("is_new_user") val isNewUser: Boolean? = null,
)
