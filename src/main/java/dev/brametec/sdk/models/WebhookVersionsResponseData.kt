/*
 * Holds the current webhook version, read from JSON key current_version, and the versions list;
 * missing keys give null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookVersionsResponseData(
    @SerialName("current_version")
    val currentVersion: String? = null,
    val versions: List<WebhookVersion>? = null
)
