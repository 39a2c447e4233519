/*
 * Body for verifying a registration: challenge id, authenticator response, optional credential
 * name.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding the Any-typed response needs a contextual serializer registered in the Json's
 * serializers module.
 */
@Serializable
data class WebAuthnVerifyRegistrationRequest(
    @SerialName("challenge_id") val challengeId: String,
    @SerialName("response") @Contextual val response: Any,
    @SerialName("credential_name") val credentialName: String? = null
)
