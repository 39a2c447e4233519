/*
 * Models a serialized response envelope carrying push message detail and request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys default to null, so payloads that omit either one still decode.
 */
@Serializable
public data class PushDetailResponse(
    @SerialName("data")
    public val data: PushMessageDetail? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
