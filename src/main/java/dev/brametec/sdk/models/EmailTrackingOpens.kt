/*
 * Carries an email's open count and first-open time, each null when its JSON key is absent.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * firstOpenedAt decodes only if the Json configuration registers a contextual OffsetDateTime
 * serializer.
 */
@Serializable
data class EmailTrackingOpens(
    @SerialName("count")
    val count: Int? = null,
    @SerialName("first_opened_at")
    @Contextual
    val firstOpenedAt: OffsetDateTime? = null
)
