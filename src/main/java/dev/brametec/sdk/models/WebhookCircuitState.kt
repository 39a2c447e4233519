/*
 * Models a webhook's circuit-breaker status decoded with kotlinx.serialization, mapping snake_case
 * keys to properties; UUID and OffsetDateTime fields are contextual, so the Json instance needs
 * serializers registered for them.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys still decode.
 */
@Serializable
data class WebhookCircuitState(
    @SerialName("webhook_id") @Contextual val webhookId: UUID? = null,
    @SerialName("state") val state: State? = null,
    @SerialName("failure_count") val failureCount: Int? = null,
    @SerialName("last_failure_at") @Contextual val lastFailureAt: OffsetDateTime? = null,
    @SerialName("opens_at") @Contextual val opensAt: OffsetDateTime? = null
) {

    @Serializable
    enum class State(val value: String) {
        @SerialName("closed") CLOSED("closed"),
        @SerialName("open") OPEN("open"),
        @SerialName("half_open") HALF_OPEN("half_open");
    }
}
