package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for creating or updating the SMS configuration.
 */
@Serializable
data class UpsertSmsConfigRequest(
    @SerialName("account_sid") val accountSid: String,
    @SerialName("auth_token") val authToken: String,
    @SerialName("from_phone") val fromPhone: String,
    @SerialName("messaging_service_sid") val messagingServiceSid: String? = null,
)
