/*
 * Serializable envelope pairing retry result data with request metadata; both default to null when
 * missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class ExecutionRetryResponse(
    val data: ExecutionRetryResponseData? = null,
    val meta: RequestMeta? = null
)
