/*
 * Builds the status enum serializer through an internal kotlinx.serialization helper, which the
 * file-level suppression of visibility errors makes callable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Object responsible for providing the [KSerializer] implementation for [WebhookCreateResponseData.Status].
 */
internal object WebhookCreateResponseDataStatusSerializerProvider: () -> KSerializer<Any> {
    /**
     * The names pair in order with values(), so the constants serialize as "active", "inactive"
     * and "failed"; the null arrays add no annotations.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): KSerializer<Any> = createAnnotatedEnumSerializer("dev.brametec.sdk.models.WebhookCreateResponseData.Status", WebhookCreateResponseData.Status.values(), arrayOf("active", "inactive", "failed"), arrayOf(null, null, null), null) as KSerializer<Any>
}
