/*
 * Suppressing the visibility checks allows calling kotlinx.serialization's internal
 * createAnnotatedEnumSerializer, and each invoke call constructs a fresh serializer from the
 * enum's constants and matching JSON names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the enum serializer for AuthEmailTemplate.EditorType with its serial names.
internal object AuthEmailTemplateEditorTypeSerializerProvider : Function0<KSerializer<Any>> {
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  public operator override fun invoke(): KSerializer<Any> {
		// Names are paired with these values by index, so their order must follow the enum's
		// declaration order.
		val values: Array<AuthEmailTemplate.EditorType> = AuthEmailTemplate.EditorType.values();
		val names: Array<String?> = arrayOf(
			"code", 
			"mjml", 
			"design"
		);
		// All slots are null because no constant carries extra annotations.
		val entryAnnotations: Array<Array<Annotation>?> = arrayOfNulls(3);
		// The unchecked cast matches the Function0 return type.
		return createAnnotatedEnumSerializer("dev.brametec.sdk.models.AuthEmailTemplate.EditorType", values, names, entryAnnotations, null) as KSerializer<Any>;
	}
}
