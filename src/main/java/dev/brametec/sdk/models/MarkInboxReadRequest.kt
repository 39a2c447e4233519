/*
 * Serializable body holding two optional subscriber identifiers, both null by default.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarkInboxReadRequest(
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("external_id") val externalId: String? = null,
)
