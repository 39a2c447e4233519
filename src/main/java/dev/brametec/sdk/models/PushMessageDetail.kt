/*
 * Models one push notification message and its delivery history as exchanged in JSON, with
 * snake_case keys mapped to camelCase properties through kotlinx.serialization. Every property is
 * nullable and defaults to null, so a payload that omits any key still decodes. The nested
 * Platform and Status enums translate wire strings to constants.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushMessageDetail(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("device_id") @Contextual val deviceId: UUID? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("platform") val platform: Platform? = null,
    @SerialName("title") val title: String? = null,
    @SerialName("body") val body: String? = null,
    @SerialName("data") @Contextual val data: Map<String, @Contextual Any>? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("tags") val tags: List<String>? = null,
    @SerialName("queued_at") @Contextual val queuedAt: OffsetDateTime? = null,
    @SerialName("sent_at") @Contextual val sentAt: OffsetDateTime? = null,
    @SerialName("delivered_at") @Contextual val deliveredAt: OffsetDateTime? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null,
    @SerialName("batch_id") @Contextual val batchId: UUID? = null,
    @SerialName("badge") val badge: Int? = null,
    @SerialName("sound") val sound: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("content_available") val contentAvailable: Boolean? = null,
    @SerialName("action_buttons") val actionButtons: List<SendPushRequestActionButtonsInner>? = null,
    @SerialName("status_reason") val statusReason: String? = null,
    @SerialName("provider_message_id") val providerMessageId: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("failed_at") @Contextual val failedAt: OffsetDateTime? = null,
    @SerialName("events") val events: List<PushEvent>? = null
) {
    // Each constant's value repeats its serial name, so the wire string can be read without going
    // through the serializer.
    @Serializable
    enum class Platform(val value: String) {
        @SerialName("ios") IOS("ios"),
        @SerialName("android") ANDROID("android"),
        @SerialName("web") WEB("web"),
    }

    // Under default Json settings, a status string not listed here makes decoding throw instead of
    // yielding null.
    @Serializable
    enum class Status(val value: String) {
        @SerialName("queued") QUEUED("queued"),
        @SerialName("sending") SENDING("sending"),
        @SerialName("sent") SENT("sent"),
        @SerialName("delivered") DELIVERED("delivered"),
        @SerialName("failed") FAILED("failed"),
        @SerialName("expired") EXPIRED("expired"),
    }

}
