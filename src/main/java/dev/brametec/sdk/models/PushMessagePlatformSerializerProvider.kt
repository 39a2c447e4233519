/*
 * Provides, on each invoke, a fresh serializer that encodes PushMessage.Platform constants as
 * "ios", "android" or "web".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessagePlatformSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val values = PushMessage.Platform.values()
        val names = arrayOf<String?>("ios", "android", "web")
        val annotations = arrayOfNulls<Array<Annotation>>(3)
        // The unchecked cast widens the enum serializer to KSerializer<Any> to fit the function
        // type, and the string is its serial name.
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessage.Platform", values, names, annotations, null) as KSerializer<Any>
    }
}
