/*
 * Holds the decoded token fields, each defaulting to null so that missing keys still decode.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateSubscriberToken200ResponseData(
    @SerialName("token")
    val token: String? = null,
    @SerialName("subscriber_id")
    @Contextual
    val subscriberId: UUID? = null,
    @SerialName("expires_in")
    val expiresIn: Int? = null
)
