/*
 * A request body where every field is optional and defaults to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateWaaSEventTypeRequest(
    val name: String? = null,
    val description: String? = null,
    val category: String? = null,
    @SerialName("example_payload") val examplePayload: @Contextual Any? = null
)
