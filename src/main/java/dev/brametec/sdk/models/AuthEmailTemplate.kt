/*
 * Maps the JSON body of an auth email template onto a kotlinx.serialization data class, pairing
 * snake_case wire keys with camelCase properties. Every property is nullable and defaults to null,
 * so a payload that lacks any key still decodes. The design JSON map holds values typed as Any, so
 * the Json instance needs a contextual serializer registered for them.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Content body for auth email templates. */
@Serializable
public data class AuthEmailTemplate(
    @SerialName("email_type") @Contextual
    public val emailType: AuthEmailType? = null,
    @SerialName("subject") public val subject: String? = null,
    @SerialName("html") public val html: String? = null,
    @SerialName("text") public val text: String? = null,
    @SerialName("mjml_source") public val mjmlSource: String? = null,
    @SerialName("design_json") @Contextual
    public val designJson: Map<String, @Contextual Any>? = null,
    @SerialName("editor_type") public val editorType: EditorType? = null,
    @SerialName("from_name") public val fromName: String? = null,
    @SerialName("reply_to") public val replyTo: String? = null,
    @SerialName("is_enabled") public val isEnabled: Boolean? = null,
    @SerialName("is_default") public val isDefault: Boolean? = null,
    @SerialName("has_override") public val hasOverride: Boolean? = null,
    @SerialName("version") public val version: Int? = null,
) {
    /** Editor type for template content. */
    @Serializable
    public enum class EditorType(public val value: String) {
        /**
         * The SerialName fixes the JSON string for each constant, and value repeats that same
         * string for code that reads it outside serialization.
         */
        @SerialName("code") CODE("code"),
        @SerialName("mjml") MJML("mjml"),
        @SerialName("design") DESIGN("design"),
    }
}
