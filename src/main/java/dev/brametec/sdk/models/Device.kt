/*
 * Maps a device record. platform decodes into the nested enum, and metadata decodes into free-form
 * maps and lists through AnySerializer.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A registered push device.
 */
@Serializable
data class Device(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("user_id") val userId: String? = null,
    @SerialName("platform") val platform: Platform? = null,
    @SerialName("token") val token: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime? = null
) {
    /**
     * A platform string other than ios, android or web makes decoding fail. Serializer does not
     * coerce unknown enum values.
     */
    @Serializable
    enum class Platform(val value: String) {
        @SerialName("ios") IOS("ios"),
        @SerialName("android") ANDROID("android"),
        @SerialName("web") WEB("web")
    }
}
