/*
 * Supplies a serializer for SMS message status through the kotlinx.serialization internal enum
 * factory, which the file-level suppression makes callable; each wire name pairs with the constant
 * at the same array index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer

internal object SmsMessageDetailStatusSerializerProvider {
    /**
     * Serializer for [SmsMessageDetail.Status] using the lowercase wire names
     */
    val serializer get(): KSerializer<SmsMessageDetail.Status> = kotlinx.serialization.internal.createAnnotatedEnumSerializer("dev.brametec.sdk.models.SmsMessageDetail.Status", SmsMessageDetail.Status.values(), arrayOf<String?>("pending", "queued", "sent", "delivered", "failed"), arrayOf<Array<Annotation>?>(null, null, null, null, null), null)
}
