package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Password policy of the application.
 */
@Serializable
data class PasswordRequirements(
    @SerialName("min_length") val minLength: Int? = null,
    @SerialName("require_uppercase") val requireUppercase: Boolean? = null,
    @SerialName("require_lowercase") val requireLowercase: Boolean? = null,
    @SerialName("require_number") val requireNumber: Boolean? = null,
    @SerialName("require_special") val requireSpecial: Boolean? = null
)
