package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Error details.
 *
 * @property code Machine-readable error code.
 * @property message Human-readable error message.
 * @property details Additional error context.
 */
@Serializable
public data class ApiErrorError(
    @SerialName("code")
    public val code: String,
    @SerialName("message")
    public val message: String,
    @SerialName("details")
    @Contextual
    public val details: Map<String, @Contextual Any>? = null,
)
