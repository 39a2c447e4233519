@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

// Builds the serializer for InAppNotification.Priority using its serial names.
internal object InAppNotificationPrioritySerializerProvider : () -> KSerializer<Any> {
    /**
     * Serial names are matched to constants by position, so the names order must follow the
     * declaration order of Priority.values().
     */
    override operator fun invoke(): KSerializer<Any> {
        val values = InAppNotification.Priority.values()
        // Four names for four constants; a fifth priority needs a name here and the slot count
        // below raised to 5.
        val names = arrayOf<String?>("low", "normal", "high", "urgent")
        // One slot per constant; all stay null because no constant carries extra annotations.
        val annotations = arrayOfNulls<Array<Annotation>>(4)
        // The cast lets the result serve as KSerializer<Any>; the first argument must stay the
        // enum's fully qualified name.
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.InAppNotification.Priority",
            values,
            names,
            annotations,
            null
        ) as KSerializer<Any>
    }
}
