package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An active session of the user.
 */
@Serializable
data class AuthSession(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("ip_address") val ipAddress: String? = null,
    @SerialName("user_agent") val userAgent: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("expires_at") @Contextual val expiresAt: OffsetDateTime? = null
)
