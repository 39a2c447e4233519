package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A webhook payload version.
 */
@Serializable
data class WebhookVersion(
    @SerialName("version") val version: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("deprecated") val deprecated: Boolean? = null
)
