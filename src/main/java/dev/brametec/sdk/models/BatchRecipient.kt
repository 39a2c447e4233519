package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One recipient of a batch email, with its own template data.
 */
@Serializable
data class BatchRecipient(
    @SerialName("email") val email: String,
    @SerialName("name") val name: String? = null,
    @SerialName("template_data") @Contextual val templateData: Map<String, @Contextual Any>? = null
)
