/*
 * Supplies a Priority enum serializer by calling a library-internal kotlinx factory that the
 * file-level suppressions make reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the serializer for SendInAppRequest.Priority with its wire names
internal object SendInAppRequestPrioritySerializerProvider : () -> KSerializer<Any> {
    /**
     * Wire names pair with values() by position, so their count and order must track the enum;
     * null annotations add none.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> =
        createAnnotatedEnumSerializer("dev.brametec.sdk.models.SendInAppRequest.Priority", SendInAppRequest.Priority.values(), arrayOf("low", "normal", "high", "urgent"), arrayOfNulls<Array<Annotation>>(4), null) as KSerializer<Any>
}
