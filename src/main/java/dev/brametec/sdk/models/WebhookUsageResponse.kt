/*
 * Holds a webhook usage reply as a free-form data payload plus optional RequestMeta, each left
 * null when its key is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebhookUsageResponse(
    @SerialName("data")
    @Contextual val data: Any? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
