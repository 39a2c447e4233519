package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

// Template models

@Serializable
data class CreateTemplateRequest(
    val name: String,
    val description: String? = null,
    val subject: String? = null,
    val html: String? = null,
    val text: String? = null,
)
