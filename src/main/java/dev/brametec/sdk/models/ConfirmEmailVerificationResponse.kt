/*
 * Models the email-confirmation reply as JSON keys data and meta; each stays null if absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfirmEmailVerificationResponse(
    @SerialName("data")
    val data: ConfirmEmailVerificationResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
