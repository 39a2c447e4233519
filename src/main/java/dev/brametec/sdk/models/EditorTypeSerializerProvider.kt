/*
 * Lets this object call kotlinx.serialization's internal createAnnotatedEnumSerializer, which
 * Kotlin otherwise hides outside that library; the object acts as the serializer factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the EditorType serializer, mapping each entry to its serial name.
internal object EditorTypeSerializerProvider : () -> KSerializer<UpsertAuthEmailTemplateRequest.EditorType> {
    /**
     * The names array is matched to values() by position, so the first declared entry is written
     * as "code" and reordering the enum entries would mismatch every name.
     */
    override fun invoke(): KSerializer<UpsertAuthEmailTemplateRequest.EditorType> = createAnnotatedEnumSerializer(
        serialName = "dev.brametec.sdk.models.UpsertAuthEmailTemplateRequest.EditorType",
        values = UpsertAuthEmailTemplateRequest.EditorType.values(),
        names = arrayOf<String?>("code", "mjml", "design"),
        entryAnnotations = arrayOf<Array<Annotation>?>(null, null, null),
        classAnnotations = null
    )
}
