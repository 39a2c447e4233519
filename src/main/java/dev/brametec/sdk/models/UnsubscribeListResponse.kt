/*
 * Decodes a list of unsubscribe records plus request metadata; either field stays null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UnsubscribeListResponse(
    @SerialName("data") public val data: List<Unsubscribe>? = null,
    @SerialName("meta") public val meta: RequestMeta? = null
)
