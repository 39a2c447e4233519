/*
 * Serializable payload of event-type names, categories, registry entries and API version, each
 * nullable and left null when its key is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookEventTypesResponseData(
    @SerialName("event_types") val eventTypes: List<String>? = null,
    @SerialName("registry") val registry: List<@Contextual Any>? = null,
    @SerialName("categories") val categories: List<String>? = null,
    @SerialName("api_version") val apiVersion: String? = null,
)
