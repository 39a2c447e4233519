/*
 * Models one entry of a subscriber preference update, a delivery channel plus an on/off flag and
 * optional category UUID, encoded with kotlinx.serialization.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateSubscriberPreferencesRequestPreferencesInner(
    @SerialName("channel")
    val channel: Channel,
    @SerialName("enabled")
    val enabled: Boolean,
    @SerialName("category_id")
    @Contextual
    val categoryId: UUID? = null,
) {
    
    @Serializable
                
    enum class Channel(val value: String) {
        @SerialName(value = "email") EMAIL("email"),
        @SerialName(value = "push") PUSH("push"),
        @SerialName(value = "sms") SMS("sms"),
        @SerialName(value = "in_app") IN_APP("in_app")
    }
}
