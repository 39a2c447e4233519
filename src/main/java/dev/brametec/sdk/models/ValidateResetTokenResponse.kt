/*
 * Holds a reset-token check reply; data and meta stay null when their JSON keys are missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidateResetTokenResponse(
    @SerialName("data")
    val data: ValidateResetTokenResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
