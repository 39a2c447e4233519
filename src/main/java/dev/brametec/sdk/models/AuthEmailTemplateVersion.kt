/*
 * Holds one template version with every field nullable and defaulted, so a key missing from the
 * JSON decodes to null. design_json decodes through AnySerializer into nested maps and lists, and
 * created_at decodes through OffsetDateTimeSerializer.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A saved version of an auth email template.
 */
@Serializable
data class AuthEmailTemplateVersion(
    @SerialName("version") val version: Int? = null,
    @SerialName("subject") val subject: String? = null,
    @SerialName("html") val html: String? = null,
    @SerialName("text") val text: String? = null,
    @SerialName("mjml_source") val mjmlSource: String? = null,
    @SerialName("design_json") @Contextual val designJson: Map<String, @Contextual Any>? = null,
    @SerialName("editor_type") val editorType: EditorType? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /** Editor type for template content. */
    @Serializable
    enum class EditorType(val value: String) {
        /**
         * The wire text comes from SerialName, and value repeats it for callers. An editor_type
         * outside these three fails decoding, because Serializer does not coerce unknown enum
         * values.
         */
        @SerialName("code") CODE("code"),
        @SerialName("mjml") MJML("mjml"),
        @SerialName("design") DESIGN("design")
    }
}
