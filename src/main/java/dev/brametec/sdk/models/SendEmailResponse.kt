/*
 * Models the reply to a send-email call, holding an optional data object and an optional meta
 * object.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either key may be missing from the JSON.
 */
@Serializable
public data class SendEmailResponse(
    @SerialName("data")
    public val `data`: SendEmailResponseData? = null,
    @SerialName("meta")
    public val meta: SendEmailResponseMeta? = null
)
