/*
 * Maps a JSON response envelope: default email template under "data", request metadata under
 * "meta".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either key may be missing and then decodes as null.
 */
@Serializable
public data class AuthEmailTemplateDefaultResponse(
    @SerialName("data")
    val data: AuthEmailTemplateDefault? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
