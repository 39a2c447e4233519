/*
 * Holds one email attachment for serialization, mapping camelCase properties to snake_case keys;
 * only filename and content are required, and disposition defaults to attachment.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailAttachment(
    @SerialName("filename") val filename: String,
    @SerialName("content") val content: ByteArray,
    @SerialName("content_type") val contentType: String? = null,
    @SerialName("disposition") val disposition: Disposition? = Disposition.ATTACHMENT,
    @SerialName("content_id") val contentId: String? = null,
) {
    @Serializable
    enum class Disposition(val value: String) {
        /**
         * Each constant's SerialName matches its value text, so serialization and value give the
         * same lowercase string.
         */
        @SerialName("attachment") ATTACHMENT("attachment"),
        @SerialName("inline") INLINE("inline")
    }
}
