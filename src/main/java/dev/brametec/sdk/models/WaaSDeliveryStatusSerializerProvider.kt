/*
 * Supplies the enum serializer for WaaSDelivery.Status with the listed wire names; the
 * suppressions allow calling the library's internal createAnnotatedEnumSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/** Builds the serializer for [WaaSDelivery.Status] using the wire names of its entries. */
@OptIn(InternalSerializationApi::class)
internal object WaaSDeliveryStatusSerializerProvider : () -> KSerializer<Any> {
    /**
     * Names pair with values() by position, so their order must follow Status's declaration order;
     * the null slots add no per-entry annotations.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = createAnnotatedEnumSerializer(
        "dev.brametec.sdk.models.WaaSDelivery.Status",
        WaaSDelivery.Status.values(),
        arrayOf<String?>(
            "pending",
            "delivering",
            "delivered",
            "failed",
            "retrying",
            "exhausted",
        ),
        arrayOfNulls<Array<Annotation>>(6),
        null,
    ) as KSerializer<Any>
}
