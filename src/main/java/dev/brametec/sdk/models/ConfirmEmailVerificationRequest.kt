/*
 * Holds the required token sent to confirm an email verification.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ConfirmEmailVerificationRequest(
    @SerialName("token")
    val token: String
)
