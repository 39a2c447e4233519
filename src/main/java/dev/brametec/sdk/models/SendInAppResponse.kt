/*
 * Models the in-app send reply: a notification under "data" and metadata under "meta".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null when missing from the payload.
 */
@Serializable
data class SendInAppResponse(
    @SerialName("data")
    val data: InAppNotification? = null,
    @SerialName("meta")
    val meta: SendInAppMeta? = null,
)
