package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An authenticated end user.
 */
@Serializable
data class AuthUser(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("email") val email: String? = null,
    @SerialName("phone_number") val phoneNumber: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null,
    @SerialName("email_verified") val emailVerified: Boolean? = null,
    @SerialName("is_anonymous") val isAnonymous: Boolean? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
