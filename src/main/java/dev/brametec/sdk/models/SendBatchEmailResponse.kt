/*
 * Holds the decoded reply to a batch email send, with its result and request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a reply missing either JSON key still deserializes.
 */
@Serializable
data class SendBatchEmailResponse(
    @SerialName("data")
    val data: SendBatchEmailResult? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
