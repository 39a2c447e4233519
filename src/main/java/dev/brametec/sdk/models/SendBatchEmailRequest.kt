package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Request payload for sending a batch of emails. */
@Serializable
data class SendBatchEmailRequest(
    @SerialName("from") val from: EmailAddress,
    @SerialName("to") val to: List<BatchRecipient>,
    @SerialName("reply_to") val replyTo: EmailAddress? = null,
    @SerialName("subject") val subject: String? = null,
    @SerialName("html") val html: String? = null,
    @SerialName("text") val text: String? = null,
    @SerialName("template_id") @Contextual val templateId: UUID? = null,
    @SerialName("template_data") @Contextual val templateData: Map<String, @Contextual Any>? = null,
    @SerialName("tags") val tags: List<String>? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
)
