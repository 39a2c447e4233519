/*
 * Serializable envelope that pairs a data payload with request metadata, both optional and null by
 * default.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MfaBackupCodesResponse(
    @SerialName("data") val data: MfaBackupCodesResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
