/*
 * Builds the PushMessageDetail.Platform enum serializer by hand; the file suppression permits
 * calling the library-internal createAnnotatedEnumSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageDetailPlatformSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val values = PushMessageDetail.Platform.values()
        // Paired with values() by index, so the first constant encodes as "ios"; this order must
        // match the declaration order.
        val names = arrayOf<String?>("ios", "android", "web")
        val annotations = arrayOfNulls<Array<Annotation>>(3)
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessageDetail.Platform", values, names, annotations, null) as KSerializer<Any>
    }
}
