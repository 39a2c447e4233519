package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response structure for availability check
 * 
 * Example response:
 * ```json
 * {
 *   "available": true
 * }
 * ```
 */
@Serializable
public data class PhoneAuthAvailabilityResponseData(
    /**
     * Whether phone authentication is available
     */
    @SerialName("available")
    val available: Boolean? = null,
    
    @SerialName("message")
    val message: String? = null
)
