/*
 * Stores an OffsetDateTime as a string primitive. serialize and deserialize use the same ISO
 * offset formatter, so text written here parses back here.
 */
package dev.brametec.sdk.infrastructure

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes an [OffsetDateTime] as ISO-8601 text, such as 2026-01-31T12:00:00Z.
 */
object OffsetDateTimeSerializer : KSerializer<OffsetDateTime> {
    /**
     * The descriptor is declared as a STRING primitive, so the value is plain JSON text.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.time.OffsetDateTime", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: OffsetDateTime) =
        encoder.encodeString(value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))

    /**
     * Text without a zone offset, such as a local date-time, fails to parse with a
     * DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): OffsetDateTime =
        OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}
