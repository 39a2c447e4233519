/*
 * Serializable template list with request metadata; either field defaults to null when omitted.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmailTemplateListResponse(
    val data: List<AuthEmailTemplate>? = null,
    val meta: RequestMeta? = null
)
