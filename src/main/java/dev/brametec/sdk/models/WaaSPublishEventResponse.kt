/*
 * Describes a JSON object with snake_case keys that kotlinx.serialization maps to an event id,
 * type, tenant and two counts.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys still decode; eventId needs a UUID serializer
 * registered as contextual in the Json module.
 */
@Serializable
public data class WaaSPublishEventResponse(
    @SerialName("event_id")
    @Contextual
    val eventId: UUID? = null,
    @SerialName("event_type")
    val eventType: String? = null,
    @SerialName("tenant_id")
    val tenantId: String? = null,
    @SerialName("endpoints_matched")
    val endpointsMatched: Int? = null,
    @SerialName("deliveries_created")
    val deliveriesCreated: Int? = null,
)
