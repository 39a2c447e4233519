package dev.brametec.sdk.infrastructure

import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The JSON format of the API: unknown keys are ignored, and the contextual types of the models
 * (UUID, OffsetDateTime, URI and free-form values) have their serializers here.
 */
object Serializer {
    @JvmStatic
    val kotlinxSerializationJson: Json by lazy {
        Json {
            // Fields the server adds later are skipped instead of failing the decode.
            ignoreUnknownKeys = true
            // Fields marked @Contextual resolve only through this module; dropping an entry breaks
            // every model using that type.
            serializersModule = SerializersModule {
                contextual(UUID::class, UUIDSerializer)
                contextual(OffsetDateTime::class, OffsetDateTimeSerializer)
                contextual(URI::class, URISerializer)
                contextual(Any::class, AnySerializer)
            }
        }
    }
}
