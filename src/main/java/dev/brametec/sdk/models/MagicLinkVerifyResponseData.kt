/*
 * Carries the verified user, their tokens and a new-user flag from the verify reply's data object.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MagicLinkVerifyResponseData(
    @SerialName("user") val user: AuthUser? = null,
    @SerialName("tokens") val tokens: AuthTokens? = null,
    @SerialName("is_new_user") val isNewUser: Boolean? = null
)
