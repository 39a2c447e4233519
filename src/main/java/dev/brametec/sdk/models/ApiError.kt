package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * API error response structure.
 *
 * @property error The error details.
 * @property meta Optional metadata about the error.
 */
@Serializable
public data class ApiError(
    @SerialName("error")
    public val error: ApiErrorError,
    @SerialName("meta")
    public val meta: ApiErrorMeta? = null,
)
