package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether a subscriber receives a channel, for one category or for all when category_id is null.
 */
@Serializable
data class SubscriberPreference(
    @SerialName("channel") val channel: Channel? = null,
    @SerialName("enabled") val enabled: Boolean? = null,
    @SerialName("category_id") @Contextual val categoryId: UUID? = null
) {
    @Serializable
    enum class Channel(val value: String) {
        @SerialName("email") EMAIL("email"),
        @SerialName("push") PUSH("push"),
        @SerialName("sms") SMS("sms"),
        /**
         * The wire name is snake_case "in_app" while the constant is IN_APP, so only SerialName
         * decides what JSON holds.
         */
        @SerialName("in_app") IN_APP("in_app")
    }
}
