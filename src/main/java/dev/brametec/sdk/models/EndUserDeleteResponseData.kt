/*
 * Carries a success flag and message, both null when missing from decoded input.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class EndUserDeleteResponseData(
    val success: Boolean? = null,
    val message: String? = null
)
