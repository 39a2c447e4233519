/*
 * Carries a required authorization code and state, plus optional custom claims.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any claims value needs a contextual serializer registered in the serializers module.
 */
@Serializable
data class OAuthCallbackRequest(
    @SerialName("code") val code: String,
    @SerialName("state") val state: String,
    @SerialName("custom_claims") @Contextual val customClaims: Map<String, @Contextual Any>? = null,
)
