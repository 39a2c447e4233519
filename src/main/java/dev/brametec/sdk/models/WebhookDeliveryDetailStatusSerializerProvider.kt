/*
 * Pairs each Status constant with its JSON string, calling an internal kotlinx.serialization
 * factory the suppressions open up and casting the result to KSerializer<Any>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the enum serializer for WebhookDeliveryDetail.Status with its wire names.
internal object WebhookDeliveryDetailStatusSerializerProvider : () -> KSerializer<Any> {
    override fun invoke(): KSerializer<Any> {
        val values = WebhookDeliveryDetail.Status.values()
        // Matched to values() by position, so this order must follow the enum's declaration order.
        val names = arrayOf<String?>("pending", "delivering", "delivered", "failed", "exhausted")
        val annotations = arrayOfNulls<Array<Annotation>>(5)
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.WebhookDeliveryDetail.Status", values, names, annotations, null
        ) as KSerializer<Any>
    }
}
