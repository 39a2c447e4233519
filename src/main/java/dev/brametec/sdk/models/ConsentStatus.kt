package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Current consent of a subscriber for one consent type.
 */
@Serializable
data class ConsentStatus(
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("consent_type") val consentType: String? = null,
    @SerialName("granted") val granted: Boolean? = null,
    @SerialName("updated_at") @Contextual val updatedAt: OffsetDateTime? = null
)
