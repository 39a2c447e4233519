/*
 * Serializable holder for a preference list and request metadata; either field decodes as null
 * when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class PreferenceListResponse(
    val data: List<SubscriberPreference>? = null,
    val meta: RequestMeta? = null,
)
