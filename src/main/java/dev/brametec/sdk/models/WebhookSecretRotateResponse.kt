package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Wrapper response from rotating a webhook secret. */
@Serializable
public data class WebhookSecretRotateResponse(
    @SerialName("data") val data: WebhookSecretRotateResponseData? = null,
    @SerialName("meta") val meta: RequestMeta? = null,
)
