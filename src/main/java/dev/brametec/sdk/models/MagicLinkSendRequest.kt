/*
 * Serializable request body for sending a magic link to an email address, with an optional
 * redirect URI.
 */
package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class MagicLinkSendRequest(
    @SerialName("email") public val email: String,
    @Contextual
    @SerialName("redirect_url")
    public val redirectUrl: URI? = null,
)
