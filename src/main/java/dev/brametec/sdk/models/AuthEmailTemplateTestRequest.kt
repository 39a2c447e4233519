/*
 * Serializable request holding a recipient and optional variables for a template test.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Variable values are typed Any, so serializing them needs a contextual serializer registered at
 * runtime.
 */
@Serializable
data class AuthEmailTemplateTestRequest(
    val to: String,
    @Contextual
    val variables: Map<String, @Contextual Any>? = null,
)
