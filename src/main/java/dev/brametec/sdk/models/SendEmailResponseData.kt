/*
 * Describes the data part of a send-email reply: the message's UUID and its status, both null when
 * absent.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The UUID is marked contextual, so the serializers module must register a UUID serializer or
 * encoding and decoding fail.
 */
@Serializable
public data class SendEmailResponseData(
    @SerialName("message_id")
    @Contextual
    public val messageId: UUID? = null,
    @SerialName("status")
    public val status: Status? = null
) {
    /**
     * Each constant is matched by its SerialName on the wire, and value holds that same string for
     * use in code.
     */
    @Serializable
    public enum class Status(
        public val `value`: String
    ) {
        @SerialName("queued")
        QUEUED("queued"),
        @SerialName("scheduled")
        SCHEDULED("scheduled"),
        @SerialName("blocked")
        BLOCKED("blocked"),
    }
}
