/*
 * Decodes a JSON object whose "data" key holds the token payload; an absent key leaves data null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenerateSubscriberToken200Response(
    @SerialName("data")
    val data: GenerateSubscriberToken200ResponseData? = null
)
