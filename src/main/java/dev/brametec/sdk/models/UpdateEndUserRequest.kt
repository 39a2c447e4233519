/*
 * Holds the fields of an end-user update, for serialization to JSON with kotlinx.serialization.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null; metadata is typed Any, so it needs a contextual serializer
 * registered at runtime.
 */
@Serializable
data class UpdateEndUserRequest(
    @SerialName("name")
    val name: kotlin.String? = null,
    @SerialName("avatar_url")
    val avatarUrl: kotlin.String? = null,
    @SerialName("metadata")
    @Contextual
    val metadata: kotlin.Any? = null
) {

    companion object
}
