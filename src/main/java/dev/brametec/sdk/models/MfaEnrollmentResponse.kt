/*
 * Models a response wrapper that carries optional data and meta fields.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults make both keys optional, so decoding still works when either is missing.
 */
@Serializable
data class MfaEnrollmentResponse(
    @SerialName("data") val data: MfaEnrollmentResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
