/*
 * Carries the providers list, which stays null when the JSON omits it, unlike an empty list.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OAuthProvidersResponseData(
    @SerialName("providers")
    val providers: List<OAuthProvider>? = null
)
