package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Aggregated click data for a single destination URL. */
@Serializable
data class EmailTrackingClickLink(
    @SerialName("url") val url: String? = null,
    @SerialName("count") val count: Int? = null,
    @SerialName("first_clicked_at") @Contextual val firstClickedAt: OffsetDateTime? = null
)
