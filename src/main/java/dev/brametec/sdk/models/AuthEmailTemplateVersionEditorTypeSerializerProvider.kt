/*
 * Supplies the serializer for AuthEmailTemplateVersion.EditorType through an internal
 * kotlinx.serialization factory, which the file-level suppressions allow, and casts it to
 * KSerializer<Any>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the EditorType enum serializer with the wire names "code", "mjml" and "design".
internal object AuthEmailTemplateVersionEditorTypeSerializerProvider : () -> KSerializer<Any> {
    /**
     * Wire names match values() by position, so reordering the enum constants changes each
     * constant's name; the null arrays add no extra annotations.
     */
    override fun invoke(): KSerializer<Any> =
        createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.AuthEmailTemplateVersion.EditorType",
            AuthEmailTemplateVersion.EditorType.values(),
            arrayOf<String?>("code", "mjml", "design"),
            arrayOf<Array<Annotation>?>(null, null, null),
            null
        ) as KSerializer<Any>
}
