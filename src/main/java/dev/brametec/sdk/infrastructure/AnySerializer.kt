/*
 * Converts untyped model values to and from JSON trees. serialize turns a Kotlin value into a
 * JsonElement and writes it, and deserialize reads one JsonElement and turns it back; both recurse
 * through nested maps and lists. Serializer registers this object as the contextual serializer for
 * Any, so free-form model fields such as metadata pass through it.
 */
package dev.brametec.sdk.infrastructure

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Free-form JSON values: objects decode to Map<String, Any?>, arrays to List<Any?>, and strings,
 * numbers and booleans to their Kotlin types. A null inside an object or array decodes to null; a
 * null standing where the model holds a non-null Any stays a [JsonNull], which encodes back as null.
 */
object AnySerializer : KSerializer<Any> {
    /**
     * Both directions go through a JsonElement tree, so the JsonElement descriptor is reused.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        // Non-JSON formats have no element tree to write, so they fail here with a
        // SerializationException.
        val jsonEncoder = encoder as? JsonEncoder ?: throw SerializationException("Free-form values are only supported in JSON")
        jsonEncoder.encodeJsonElement(toJsonElement(value))
    }

    override fun deserialize(decoder: Decoder): Any {
        val jsonDecoder = decoder as? JsonDecoder ?: throw SerializationException("Free-form values are only supported in JSON")
        val element = jsonDecoder.decodeJsonElement()
        // The Elvis is needed because fromJsonElement returns null only for JsonNull, and this
        // method must return a non-null Any.
        return fromJsonElement(element) ?: element
    }

    /**
     * Map keys are written with toString, so a key 1 becomes "1". A Set is Iterable, so it becomes
     * an array. A type matching no branch, such as a Char, throws.
     */
    private fun toJsonElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJsonElement(item) })
        is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
        else -> throw SerializationException("Cannot write a free-form value of type ${value::class}")
    }

    private fun fromJsonElement(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { (_, item) -> fromJsonElement(item) }
        is JsonArray -> element.map { fromJsonElement(it) }
        is JsonPrimitive -> if (element.isString) {
            // isString separates quoted "true" or "42" from literal ones, so quoted values stay
            // strings.
            element.content
        } else {
            // The order of the checks matters: booleans come first, then the narrowest number that
            // fits. For example, 42 gives Int, 3000000000 overflows Int and gives Long, and 1.5
            // gives Double.
            element.booleanOrNull ?: element.intOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
        }
    }
}
