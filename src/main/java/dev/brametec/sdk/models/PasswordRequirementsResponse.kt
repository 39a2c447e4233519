/*
 * Serializable envelope holding optional password-requirements data and request metadata, each
 * null when missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class PasswordRequirementsResponse(
    val data: PasswordRequirementsResponseData? = null,
    val meta: RequestMeta? = null,
)
