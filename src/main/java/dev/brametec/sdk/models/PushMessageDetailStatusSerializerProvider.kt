@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageDetailStatusSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val es = PushMessageDetail.Status.values()
        // Six wire names matched by ordinal to PushMessageDetail.Status; adding a constant
        // requires adding a string and an annotation slot.
        val ss = arrayOf<String?>("queued", "sending", "sent", "delivered", "failed", "expired")
        val annotations = arrayOfNulls<Array<Annotation>>(6)
            annotations[0] = null
            annotations[1] = null
            annotations[2] = null
            annotations[3] = null
            annotations[4] = null
            annotations[5] = null
        // The final null argument passes no class-level annotations; only entry names and
        // per-entry slots are supplied.
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessageDetail.Status", es, ss, annotations, null) as KSerializer<Any>
    }
}
