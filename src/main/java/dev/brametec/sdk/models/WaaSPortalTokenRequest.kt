package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WaaSPortalTokenRequest model
 */
@Serializable
data class WaaSPortalTokenRequest(
    @SerialName("tenant_id")
    val tenantId: String,
    @SerialName("allowed_event_types")
    val allowedEventTypes: List<String>? = null,
    @SerialName("expires_in")
    val expiresIn: Int? = null,
    @SerialName("theme")
    val theme: WaaSPortalTokenRequestTheme? = null
)
