/*
 * Supplies a serializer mapping PushMessageDetail.Status constants to lowercase wire names, built
 * through the internal library factory that the suppression exposes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageDetailStatusSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val values = PushMessageDetail.Status.values()
        val names = arrayOf<String?>("queued", "sending", "sent", "delivered", "failed", "expired")
        // Six null slots, one per constant, meaning no per-entry annotations.
        val annotations = arrayOfNulls<Array<Annotation>>(6)
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessageDetail.Status", values, names, annotations, null) as KSerializer<Any>
    }
}
