/*
 * Supplies the serializer for the event type status by calling an internal kotlinx routine, hence
 * the suppressed visibility checks and opt-in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Builds the enum serializer for [WaaSEventType.Status] using its serial names.
 */
@OptIn(InternalSerializationApi::class)
internal object WaaSEventTypeStatusSerializerProvider : () -> KSerializer<WaaSEventType.Status> {
    override fun invoke(): KSerializer<WaaSEventType.Status> {
        // Names pair with values() by position, so index 0 maps active to "active"; a reordered or
        // added constant needs a matching entry, and null annotation arrays add nothing per
        // constant.
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.WaaSEventType.Status",
            WaaSEventType.Status.values(),
            arrayOf<String?>("active", "deprecated"),
            arrayOf<Array<Annotation>?>(null, null),
            null
        )
    }
}
