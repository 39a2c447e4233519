/*
 * Models the JSON body sent to refresh a session, with snake_case keys.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Claim values are typed Any, so encoding needs a contextual serializer for Any registered with
 * the Json instance.
 */
@Serializable
data class RefreshSessionRequest(
    @SerialName("refresh_token")
    val refreshToken: String,
    @SerialName("custom_claims")
    @Contextual
    val customClaims: Map<String, @Contextual Any>? = null,
)
