package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An OAuth provider linked to the user.
 */
@Serializable
data class OAuthConnection(
    @SerialName("provider") val provider: String? = null,
    @SerialName("provider_user_id") val providerUserId: String? = null,
    @SerialName("provider_email") val providerEmail: String? = null,
    @SerialName("scopes") val scopes: List<String>? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
