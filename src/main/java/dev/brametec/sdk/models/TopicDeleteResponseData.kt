/*
 * Carries a key string and a deleted flag; each stays null when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopicDeleteResponseData(
    @SerialName("key")
    val key: String? = null,
    @SerialName("deleted")
    val deleted: Boolean? = null,
)
