package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

// ========== Topics ==========

/** Request to create a topic. */
@Serializable
data class CreateTopicRequest(
    val key: String,
    val name: String,
    val description: String? = null,
)
