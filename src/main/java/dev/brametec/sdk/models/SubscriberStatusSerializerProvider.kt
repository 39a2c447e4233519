/*
 * Supplies a kotlinx.serialization serializer for subscriber status through the library's internal
 * enum factory.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer

internal object SubscriberStatusSerializerProvider {
    /**
     * The getter builds a new serializer on each access; the names pair with Status.values() by
     * index, so the constant order matters.
     */
    val serializer get(): KSerializer<Subscriber.Status> = kotlinx.serialization.internal.createAnnotatedEnumSerializer("dev.brametec.sdk.models.Subscriber.Status", Subscriber.Status.values(), arrayOf<String?>("active", "inactive", "deleted"), arrayOf<Array<Annotation>?>(null, null, null), null)
}
