/*
 * Holds an unsubscribe reply; missing data or meta keys decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class UnsubscribeResponse(
    /** Unsubscribe result. */
    val data: Unsubscribe? = null,
    val meta: RequestMeta? = null
)
