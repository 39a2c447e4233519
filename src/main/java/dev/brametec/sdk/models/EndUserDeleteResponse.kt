/*
 * Wraps a serializable end-user delete reply; absent data or meta decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class EndUserDeleteResponse(
    val data: EndUserDeleteResponseData? = null,
    val meta: RequestMeta? = null
)
