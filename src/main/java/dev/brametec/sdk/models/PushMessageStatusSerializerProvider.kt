@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageStatusSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val es = PushMessage.Status.values()
        // Each string is the JSON name for the Status constant at the same index; reordering
        // either side silently mismaps values.
        val ss = arrayOf<String?>("queued", "sending", "sent", "delivered", "failed", "expired")
        // One slot per constant; all null means no per-entry annotations, so array length must
        // equal the entry count.
        val annotations = arrayOfNulls<Array<Annotation>>(6)
            annotations[0] = null
            annotations[1] = null
            annotations[2] = null
            annotations[3] = null
            annotations[4] = null
            annotations[5] = null
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessage.Status", es, ss, annotations, null) as KSerializer<Any>
    }
}
