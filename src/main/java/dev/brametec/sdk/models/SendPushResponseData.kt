/*
 * Holds the decoded reply to a push send, mapping snake_case JSON keys to message and device
 * UUIDs, a status string and a test flag.
 */
package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so absent keys decode as null; the Contextual UUIDs need a UUID
 * serializer in the Json serializersModule.
 */
@Serializable
data class SendPushResponseData(
    @SerialName("message_id")
    @Contextual
    val messageId: UUID? = null,

    @SerialName("device_id")
    @Contextual
    val deviceId: UUID? = null,

    @SerialName("status")
    val status: String? = null,

    @SerialName("is_test")
    val isTest: Boolean? = null
)
