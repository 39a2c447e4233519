/*
 * Models a WebAuthn status reply as status data plus request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If either key is absent, its field stays null.
 */
@Serializable
public data class WebAuthnStatusResponse(
    @SerialName("data") public val `data`: WebAuthnStatusResponseData? = null,
    @SerialName("meta") public val meta: RequestMeta? = null
)
