/*
 * Body for starting authentication: an optional user id and optional custom claims, each
 * omitted-or-null by default.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnStartAuthRequest(
    @Contextual @SerialName("user_id") val userId: UUID? = null,
    @Contextual @SerialName("custom_claims") val customClaims: Map<String, @Contextual Any>? = null,
) {
    companion object
}
