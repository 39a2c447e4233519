package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A registered WebAuthn credential.
 */
@Serializable
data class WebAuthnCredential(
    @SerialName("id") val id: String? = null,
    @SerialName("credential_name") val credentialName: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("last_used_at") @Contextual val lastUsedAt: OffsetDateTime? = null
)
