package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to send an in-app notification to a subscriber, named by subscriber_id or external_id.
 */
@Serializable
data class SendInAppRequest(
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("external_id") val externalId: String? = null,
    @SerialName("title") val title: String,
    @SerialName("body") val body: String? = null,
    @SerialName("category") val category: String? = null,
    @SerialName("priority") val priority: Priority? = null,
    @SerialName("action_url") val actionUrl: String? = null,
    @SerialName("data") @Contextual val data: Map<String, @Contextual Any>? = null
) {
    /**
     * The wire names come from SerialName, and value repeats them.
     * SendInAppRequestPrioritySerializerProvider matches names by position, so keep this
     * low-to-urgent order in step with that array.
     */
    @Serializable
    enum class Priority(val value: String) {
        @SerialName("low") LOW("low"),
        @SerialName("normal") NORMAL("normal"),
        @SerialName("high") HIGH("high"),
        @SerialName("urgent") URGENT("urgent")
    }
}
