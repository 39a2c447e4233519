package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SMS configuration, without its auth token.
 */
@Serializable
data class SmsConfig(
    @SerialName("account_sid") val accountSid: String? = null,
    @SerialName("from_phone") val fromPhone: String? = null,
    @SerialName("messaging_service_sid") val messagingServiceSid: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("updated_at") @Contextual val updatedAt: OffsetDateTime? = null
)
