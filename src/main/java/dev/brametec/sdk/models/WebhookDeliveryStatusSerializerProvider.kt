/*
 * Gives WebhookDelivery.Status the same wire strings as the detail status, via the internal enum
 * serializer factory that the suppressed warnings allow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the enum serializer for WebhookDelivery.Status with its wire names.
internal object WebhookDeliveryStatusSerializerProvider : () -> KSerializer<Any> {
    override fun invoke(): KSerializer<Any> {
        val values = WebhookDelivery.Status.values()
        val names = arrayOf<String?>("pending", "delivering", "delivered", "failed", "exhausted")
        // One null entry per name means no per-constant annotations; the count must match names.
        val annotations = arrayOfNulls<Array<Annotation>>(5)
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.WebhookDelivery.Status", values, names, annotations, null
        ) as KSerializer<Any>
    }
}
