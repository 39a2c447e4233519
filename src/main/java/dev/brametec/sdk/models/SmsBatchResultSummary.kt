/*
 * Holds the count fields of an SMS batch result, read from the JSON keys total, succeeded and
 * failed.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to null, so a missing key decodes as null.
 */
@Serializable
data class SmsBatchResultSummary(
    @SerialName("total")
    val total: Int? = null,
    @SerialName("succeeded")
    val succeeded: Int? = null,
    @SerialName("failed")
    val failed: Int? = null
)
