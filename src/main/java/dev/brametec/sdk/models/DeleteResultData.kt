/*
 * Serializable id and deleted flag, each null when its key is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteResultData(
    val id: String? = null,
    val deleted: Boolean? = null,
)
