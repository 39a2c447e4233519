/*
 * Serializable wrapper that holds one publish-event result under data, which is null when the
 * field is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class PublishWaaSEvent201Response(
    val data: WaaSPublishEventResponse? = null,
)
