/*
 * Maps one webhook region's JSON object, with snake_case keys, onto nullable properties that
 * default to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Webhook region entry with its static IPs. */
@Serializable
data class WebhookRegion(
    @SerialName("code") val code: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("static_ips") val staticIps: List<String>? = null,
) {
    companion object
}
