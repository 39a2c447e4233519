package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification category.
 */
@Serializable
data class Category(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
)
