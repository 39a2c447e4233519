package dev.brametec.sdk.models

import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification subscriber.
 */
@Serializable
data class Subscriber(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("external_id") val externalId: String? = null,
    @SerialName("email") val email: String? = null,
    @SerialName("phone") val phone: String? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("avatar_url") @Contextual val avatarUrl: URI? = null,
    @SerialName("timezone") val timezone: String? = null,
    @SerialName("locale") val locale: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("updated_at") @Contextual val updatedAt: OffsetDateTime? = null
) {
    /**
     * SubscriberStatusSerializerProvider pairs "active", "inactive" and "deleted" with these
     * constants by position. Reordering, inserting or removing a constant silently remaps decoded
     * statuses unless that array changes to match.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") ACTIVE("active"),
        @SerialName("inactive") INACTIVE("inactive"),
        @SerialName("deleted") DELETED("deleted")
    }
}
