/*
 * Models an unsubscribe record for JSON, mapping snake_case keys to nullable properties that
 * default to null when a key is missing; the UUID and OffsetDateTime fields are contextual, so the
 * Json instance needs serializers registered for them.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Unsubscribe(
  @SerialName("id") @Contextual val id: java.util.UUID? = null,
  @SerialName("subscriber_id") @Contextual val subscriberId: java.util.UUID? = null,
  @SerialName("channel") val channel: Channel? = null,
  @SerialName("reason") val reason: String? = null,
  @SerialName("created_at") @Contextual val createdAt: java.time.OffsetDateTime? = null,
) {
  /** `email` · `push` · `sms` · `in_app`. */
  @Serializable
  public enum class Channel(public val value: String) {
    /**
     * The SerialName sets the JSON text, while value holds the same string for code; keep both
     * equal.
     */
    @SerialName("email") EMAIL("email"),
    @SerialName("push") PUSH("push"),
    @SerialName("sms") SMS("sms"),
    @SerialName("in_app") IN_APP("in_app"),
  }
}
