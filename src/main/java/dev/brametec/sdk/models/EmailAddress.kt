package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/**
 * An email address with an optional display name.
 */
@Serializable
public data class EmailAddress(
    val email: String? = null,
    val name: String? = null
)
