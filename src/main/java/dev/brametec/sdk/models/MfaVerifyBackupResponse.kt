/*
 * Holds the backup-code verification result as optional data plus request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so input lacking either key still decodes.
 */
@Serializable
data class MfaVerifyBackupResponse(
    @SerialName("data") val data: MfaVerifyBackupResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
