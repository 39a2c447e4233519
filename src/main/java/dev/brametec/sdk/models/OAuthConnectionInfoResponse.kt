/*
 * Serializable response holding optional OAuth provider info and request metadata; missing fields
 * decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class OAuthConnectionInfoResponse(
    val data: OAuthProviderInfo? = null,
    val meta: RequestMeta? = null,
)
