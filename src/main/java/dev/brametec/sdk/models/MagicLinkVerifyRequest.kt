/*
 * Serializable request body carrying the magic-link token to verify, encoded under the JSON key
 * "token".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MagicLinkVerifyRequest(
    @SerialName("token") public val token: String,
)
