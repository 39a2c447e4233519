package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * TestWebhookTransformRequest model
 */
@Serializable
data class TestWebhookTransformRequest(
    @Contextual
    @SerialName("payload")
    val payload: Any
)
