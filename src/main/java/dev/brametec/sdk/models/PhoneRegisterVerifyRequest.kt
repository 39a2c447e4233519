/*
 * Carries the phone registration verification body, where phone number and code are required;
 * encoding metadata values needs a contextual serializer for Any registered with the serializer.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneRegisterVerifyRequest(
    @SerialName("phone_number") val phoneNumber: String,
    @SerialName("code") val code: String,
    @SerialName("name") val name: String? = null,
    @SerialName("metadata") @Contextual val metadata: Map<String, @Contextual Any>? = null,
)
