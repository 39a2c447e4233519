/*
 * Models the decoded reply to a push send; "data" and "meta" both default to null when their keys
 * are absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class SendPushResponse (

    @SerialName("data")
    val data: SendPushResponseData? = null,

    @SerialName("meta")
    val meta: SendEmailResponseMeta? = null

)
