/*
 * Maps an in-app notification. priority decodes into the nested enum, data decodes into free-form
 * maps and lists, and readAt and createdAt are parsed as ISO offset date-times. A null readAt only
 * means the key was missing or null.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An in-app notification of a subscriber.
 */
@Serializable
data class InAppNotification(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("body") val body: String? = null,
    @SerialName("category") val category: String? = null,
    @SerialName("priority") val priority: Priority? = null,
    @SerialName("action_url") val actionUrl: String? = null,
    @SerialName("data") @Contextual val data: Map<String, @Contextual Any>? = null,
    @SerialName("read_at") @Contextual val readAt: OffsetDateTime? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /**
     * Declaration order sets ordinal and compareTo, so LOW < NORMAL < HIGH < URGENT. Reordering
     * these constants changes any such comparison.
     */
    @Serializable
    enum class Priority(val value: String) {
        /**
         * Each constant's SerialName and value must stay equal to the wire text. An unknown
         * priority fails decoding.
         */
        @SerialName("low") LOW("low"),
        @SerialName("normal") NORMAL("normal"),
        @SerialName("high") HIGH("high"),
        @SerialName("urgent") URGENT("urgent")
    }
}
