/*
 * Holds one consent change record for a subscriber, mapping snake_case JSON keys to Kotlin
 * properties through kotlinx.serialization.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConsentHistoryEntry(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("action") val action: String? = null,
    @SerialName("consent_type") val consentType: String? = null,
    @SerialName("ip_address") val ipAddress: String? = null,
    @SerialName("user_agent") val userAgent: String? = null,
    @SerialName("reason") val reason: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
