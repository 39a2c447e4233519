package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request body for validating a reset token. */
@Serializable
data class ValidateResetTokenRequest(
    @SerialName("token") val token: String,
)
