@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageDetailPlatformSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val es = PushMessageDetail.Platform.values()
        // Same index pairing as PushMessage.Platform: the ordinal of each
        // PushMessageDetail.Platform constant selects its wire string.
        val ss = arrayOf<String?>("ios", "android", "web")
        val annotations = arrayOfNulls<Array<Annotation>>(3)
            annotations[0] = null
            annotations[1] = null
            annotations[2] = null
        // The serial name passed here identifies this enum in descriptors, distinct from
        // PushMessage.Platform despite identical values.
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessageDetail.Platform", es, ss, annotations, null) as KSerializer<Any>
    }
}
