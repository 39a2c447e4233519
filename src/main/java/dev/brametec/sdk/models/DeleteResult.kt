/*
 * Serializable delete response wrapper; a missing data or meta key decodes as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class DeleteResult(
    val data: DeleteResultData? = null,
    val meta: RequestMeta? = null,
)
