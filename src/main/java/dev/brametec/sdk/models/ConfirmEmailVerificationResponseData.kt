/*
 * Holds the success flag and email from JSON; either is null when its key is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailVerificationResponseData(
    @SerialName("success")
    val success: Boolean? = null,
    @SerialName("email")
    val email: String? = null,
)
