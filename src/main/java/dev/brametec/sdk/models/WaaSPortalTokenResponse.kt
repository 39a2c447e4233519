package dev.brametec.sdk.models

import java.net.URI
import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A WaaS portal token, the portal URL that opens with it and its expiry.
 */
@Serializable
data class WaaSPortalTokenResponse(
    @SerialName("token") val token: String? = null,
    @SerialName("portal_url") @Contextual val portalUrl: URI? = null,
    @SerialName("expires_at") @Contextual val expiresAt: OffsetDateTime? = null
)
