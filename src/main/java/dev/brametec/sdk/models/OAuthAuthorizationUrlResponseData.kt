/*
 * Carries an authorization URL and state decoded from JSON; a missing key leaves that field null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OAuthAuthorizationUrlResponseData(
    @SerialName("authorization_url") val authorizationUrl: String? = null,
    @SerialName("state") val state: String? = null,
)
