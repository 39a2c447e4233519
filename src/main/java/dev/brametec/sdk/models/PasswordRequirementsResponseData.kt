/*
 * Serializable wrapper around an optional password requirements object, null when the field is
 * missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class PasswordRequirementsResponseData(
    val requirements: PasswordRequirements? = null,
)
