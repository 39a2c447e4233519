/*
 * Holds usage counts and their limits decoded from JSON by kotlinx.serialization, mapping each
 * snake_case key to a property.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from the payload decodes without error rather
 * than failing.
 */
@Serializable
data class WaaSUsageResponse(
    @SerialName("applications_count") val applicationsCount: Int? = null,
    @SerialName("applications_limit") val applicationsLimit: Int? = null,
    @SerialName("endpoints_count") val endpointsCount: Int? = null,
    @SerialName("endpoints_limit") val endpointsLimit: Int? = null,
    @SerialName("events_this_month") val eventsThisMonth: Int? = null,
    @SerialName("events_limit") val eventsLimit: Int? = null
)
