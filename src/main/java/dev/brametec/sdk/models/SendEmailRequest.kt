/*
 * Defines the kotlinx.serialization request body for sending an email, mapping each Kotlin
 * property to a snake_case JSON key through its @SerialName.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendEmailRequest(
    @SerialName("to") val to: List<EmailAddress>,
    @SerialName("subject") val subject: String,
    @SerialName("from") val from: EmailAddress? = null,
    @SerialName("reply_to") val replyTo: EmailAddress? = null,
    @SerialName("cc") val cc: List<String>? = null,
    @SerialName("bcc") val bcc: List<String>? = null,
    @SerialName("html") val html: String? = null,
    @SerialName("text") val text: String? = null,
    @SerialName("template_id") @Contextual val templateId: UUID? = null,
    @SerialName("template_data") @Contextual val templateData: Map<String, @Contextual Any>? = null,
    @SerialName("attachments") val attachments: List<EmailAttachment>? = null,
    @SerialName("headers") val headers: Map<String, String>? = null,
    @SerialName("tags") val tags: List<String>? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("scheduled_at") @Contextual val scheduledAt: OffsetDateTime? = null,
    @SerialName("subscriber_id") @Contextual val subscriberId: UUID? = null,
    @SerialName("category") val category: String? = null,
)
