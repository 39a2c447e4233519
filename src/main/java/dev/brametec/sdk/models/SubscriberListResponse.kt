/*
 * Holds one page of subscribers and its pagination metadata; both fields default to null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SubscriberListResponse(
    @SerialName("data")
    val data: List<Subscriber>? = null,
    @SerialName("meta")
    val meta: PaginationMeta? = null
)
