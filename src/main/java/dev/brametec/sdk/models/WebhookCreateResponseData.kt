package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A created webhook with its signing secret.
 */
@Serializable
data class WebhookCreateResponseData(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("url") val url: String? = null,
    @SerialName("events") val events: List<String>? = null,
    @SerialName("secret") val secret: String? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /**
     * WebhookCreateResponseDataStatusSerializerProvider matches names to these constants by
     * position, so this order must stay in step with its array.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("active") ACTIVE("active"),
        @SerialName("inactive") INACTIVE("inactive"),
        @SerialName("failed") FAILED("failed")
    }
}
