/*
 * Serializable response wrapper with an optional result and request metadata, each null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmailTemplateTestResponse(
    val data: AuthEmailTemplateTestResult? = null,
    val meta: RequestMeta? = null,
)
