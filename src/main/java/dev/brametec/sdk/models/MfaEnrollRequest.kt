package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// UUID has no built-in serializer; a contextual one must be registered in the serializers module.
@Serializable
data class MfaEnrollRequest(
    @SerialName("user_id") @Contextual val userId: UUID
)
