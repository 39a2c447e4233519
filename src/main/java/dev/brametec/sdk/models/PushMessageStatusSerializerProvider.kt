/*
 * Builds the PushMessage.Status serializer, matching each lowercase wire name to the constant at
 * its index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PushMessageStatusSerializerProvider : () -> KSerializer<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> {
        val values = PushMessage.Status.values()
        // "queued" pairs with the first constant and "expired" with the sixth, so a new constant
        // needs a name here.
        val names = arrayOf<String?>("queued", "sending", "sent", "delivered", "failed", "expired")
        val annotations = arrayOfNulls<Array<Annotation>>(6)
        return createAnnotatedEnumSerializer("dev.brametec.sdk.models.PushMessage.Status", values, names, annotations, null) as KSerializer<Any>
    }
}
