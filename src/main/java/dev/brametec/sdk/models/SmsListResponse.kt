/*
 * Models an SMS list response, with messages under "data" and metadata under "meta".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding succeeds when either key is missing.
 */
@Serializable
data class SmsListResponse(
    @SerialName("data")
    val data: List<SmsMessage>? = null,
    @SerialName("meta")
    val meta: SmsListResponseMeta? = null,
)
