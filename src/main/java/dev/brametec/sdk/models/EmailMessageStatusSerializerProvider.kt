/*
 * Calling this object yields a kotlinx serializer that maps each Status constant to a lowercase
 * wire string through the library's internal factory, which is why the file suppresses visibility
 * checks and opts in.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dev.brametec.sdk.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/** Builds the enum serializer for [EmailMessage.Status] with its wire names. */
@OptIn(InternalSerializationApi::class)
internal object EmailMessageStatusSerializerProvider : () -> KSerializer<EmailMessage.Status> {
    override fun invoke(): KSerializer<EmailMessage.Status> {
        val values = EmailMessage.Status.values()
        // Names pair with values by index, so this order must follow the declaration order of the
        // Status constants.
        val names = arrayOf<String?>(
            "pending",
            "queued",
            "sent",
            "delivered",
            "failed",
            "bounced",
            "rejected"
        )
        // Same length as names; null entries mean no extra annotations.
        val annotations = arrayOf<Array<Annotation>?>(null, null, null, null, null, null, null)
        return createAnnotatedEnumSerializer(
            "dev.brametec.sdk.models.EmailMessage.Status",
            values,
            names,
            annotations,
            null
        )
    }
}
