/*
 * Serializable record whose JSON keys map to properties through SerialName; every field is
 * nullable with a null default, so missing keys decode as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendBatchInAppMeta(
    @SerialName("count")
    val count: Int? = null,
    @SerialName("requested")
    val requested: Int? = null,
    @SerialName("skipped")
    val skipped: Int? = null,
    @SerialName("skipped_reason")
    val skippedReason: String? = null,
    @SerialName("is_test")
    val isTest: Boolean? = null
) {
    companion object
}
