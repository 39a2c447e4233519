package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Branding of the WaaS portal.
 */
@Serializable
data class WaaSPortalTokenRequestTheme(
    @SerialName("primary_color") val primaryColor: String? = null,
    @SerialName("logo_url") @Contextual val logoUrl: URI? = null
)
