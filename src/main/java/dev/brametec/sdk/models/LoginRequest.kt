/*
 * Serializes login credentials as "email" and "password", plus optional "custom_claims" whose Any
 * values need a contextual serializer registered in the serializers module.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest (

    @SerialName("email")
    val email: kotlin.String,

    @SerialName("password")
    val password: kotlin.String,

    @SerialName("custom_claims")
    @Contextual
    val customClaims: kotlin.collections.Map<kotlin.String, @Contextual Any>? = null

)
