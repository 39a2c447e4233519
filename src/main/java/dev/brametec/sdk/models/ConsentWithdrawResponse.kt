/*
 * Serializable envelope holding a consent history entry and request metadata, each defaulting to
 * null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class ConsentWithdrawResponse(
    val data: ConsentHistoryEntry? = null,
    val meta: RequestMeta? = null
)
