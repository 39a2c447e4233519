package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Verify phone login request
 * 
 * Example usage:
 * ```kotlin
 * val request = PhoneLoginVerifyRequest(
 *     phoneNumber = "+15550100000",
 *     code = "123456"
 * )
 * ```
 */
@Serializable
public data class PhoneLoginVerifyRequest(
    /**
     * Phone number
     */
    @SerialName("phone_number")
    val phoneNumber: String,
    
    /**
     * Verification code
     */
    @SerialName("code")
    val code: String,
    
    /**
     * Optional custom claims
     */
    @SerialName("custom_claims")
    @Contextual
    val customClaims: Map<String, @Contextual Any>? = null
)
