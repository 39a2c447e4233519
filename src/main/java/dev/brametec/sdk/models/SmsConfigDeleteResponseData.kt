/*
 * Holds the JSON "deleted" flag; null means the field was missing or null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsConfigDeleteResponseData(
    @SerialName("deleted")
    val deleted: Boolean? = null,
)
