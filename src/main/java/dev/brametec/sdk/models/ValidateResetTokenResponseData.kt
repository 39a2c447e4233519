/*
 * Carries the token's validity flag and email; either is null when its JSON key is omitted.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateResetTokenResponseData(
    @SerialName("valid")
    val valid: Boolean? = null,
    @SerialName("email")
    val email: String? = null,
)
