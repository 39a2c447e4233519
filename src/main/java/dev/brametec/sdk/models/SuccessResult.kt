/*
 * Serializable envelope pairing an AuthEmailTemplateDeleteResponseData payload with RequestMeta;
 * absent keys deserialize to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuccessResult(
    @SerialName("data") val data: AuthEmailTemplateDeleteResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
