/*
 * Decodes the reply to verifying an MFA enrollment, which carries an optional data payload and
 * optional request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties default to null, so a missing key decodes without error.
 */
@Serializable
public data class MfaVerifyEnrollmentResponse(
    @SerialName("data") val data: MfaVerifyEnrollmentResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
