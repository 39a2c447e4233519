/*
 * Serializable request body carrying an event type, tenant id, arbitrary payload and optional
 * idempotency key, with snake_case JSON names.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WaaSPublishEventRequest(
    @SerialName("event_type") val eventType: String,
    @SerialName("tenant_id") val tenantId: String,
    @SerialName("data") @Contextual val data: Any,
    @SerialName("idempotency_key") val idempotencyKey: String? = null,
)
