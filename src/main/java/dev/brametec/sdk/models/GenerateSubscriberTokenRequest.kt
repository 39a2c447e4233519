package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for generating subscriber tokens, identifying the subscriber
 * by subscriber_id (UUID) or external_id.
 */
public @Serializable data class GenerateSubscriberTokenRequest(
    @SerialName("subscriber_id")
    @Contextual
    public val subscriberId: UUID? = null,
    @SerialName("external_id")
    public val externalId: String? = null,
)
