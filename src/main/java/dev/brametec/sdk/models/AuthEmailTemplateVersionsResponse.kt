/*
 * Wraps a list of template versions with request metadata; both default to null when missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AuthEmailTemplateVersionsResponse(
    @SerialName("data") public val `data`: List<AuthEmailTemplateVersion>? = null,
    @SerialName("meta") public val meta: RequestMeta? = null
)
