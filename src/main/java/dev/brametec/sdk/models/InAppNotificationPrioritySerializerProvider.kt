@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the serializer for InAppNotification.Priority using its serial names.
internal object InAppNotificationPrioritySerializerProvider : () -> KSerializer<Any> {
    /**
     * Serial names are matched to constants by position, so the "ss" order must follow the
     * declaration order of Priority.values().
     */
    override operator fun invoke(): KSerializer<Any> {
        val es = InAppNotification.Priority.values()
        val ss = arrayOf<String?>("low", "normal", "high", "urgent")
        // One slot per constant; all stay null because no constant carries extra annotations.
        val annotations = arrayOfNulls<Array<Annotation>>(4)
        annotations[0] = null
        annotations[1] = null
        annotations[2] = null
        annotations[3] = null
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.InAppNotification.Priority",
            es,
            ss,
            annotations,
            null
        ) as KSerializer<Any>
    }
}
