/*
 * Serializable holder whose optional "user" field decodes to an AuthUser, or null when the field
 * is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class AuthUserResponseData(
    @SerialName("user") val user: AuthUser? = null,
)
