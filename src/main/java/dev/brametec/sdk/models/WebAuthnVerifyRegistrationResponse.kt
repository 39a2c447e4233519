/*
 * Reply to a registration verification, with data and meta parts that each default to null when
 * missing from the JSON.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebAuthnVerifyRegistrationResponse(
    @SerialName("data") val data: WebAuthnVerifyRegistrationResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null
)
