/*
 * Models the start-registration reply as challenge options under "data" plus request metadata
 * under "meta".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes to null through its default.
 */
@Serializable
public data class WebAuthnStartRegistrationResponse(
    @SerialName("data") public val `data`: WebAuthnChallengeOptions? = null,
    @SerialName("meta") public val meta: RequestMeta? = null
)
