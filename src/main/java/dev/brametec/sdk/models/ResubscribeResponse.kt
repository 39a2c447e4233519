/*
 * Decoded resubscribe reply; data and meta each become null when their JSON keys are absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResubscribeResponse(
    @SerialName("data")
    val data: AuthEmailTemplateDeleteResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
