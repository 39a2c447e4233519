/*
 * Holds the data block's region list and default region name, each null when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookRegionsResponseData(
    @SerialName("regions") val regions: List<WebhookRegion>? = null,
    @SerialName("default_region") val defaultRegion: String? = null
)
