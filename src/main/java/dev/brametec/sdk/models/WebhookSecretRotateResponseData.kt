package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data payload containing the new webhook secret. */
@Serializable
public data class WebhookSecretRotateResponseData(
    @SerialName("id") @Contextual val id: UUID? = null,
    @SerialName("secret") val secret: String? = null,
)
