/*
 * Delete result: a UUID id, decoded by a contextually registered serializer, and a deleted flag,
 * both nullable.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class WebhookDeleteResponseData(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("deleted") val deleted: Boolean? = null,
)
