package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response wrapper holding a generated WaaS portal token.
 */
public @Serializable data class GenerateWaaSPortalToken201Response(
    @SerialName("data")
    public val data: WaaSPortalTokenResponse? = null,
)
