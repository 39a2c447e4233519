/*
 * Holds the JSON body for creating a subscriber: only externalId is required and every other field
 * defaults to null, while avatarUrl and metadata need contextual serializers registered in the
 * serializers module.
 */
package dev.brametec.sdk.models

import java.net.URI
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName keys fix the snake_case wire names, so renaming a property keeps the JSON
 * unchanged.
 */
@Serializable
public data class CreateSubscriberRequest(
    @SerialName("external_id")
    public val externalId: String,
    @SerialName("email")
    public val email: String? = null,
    @SerialName("phone")
    public val phone: String? = null,
    @SerialName("name")
    public val name: String? = null,
    @SerialName("avatar_url")
    @Contextual
    public val avatarUrl: URI? = null,
    @SerialName("timezone")
    public val timezone: String? = null,
    @SerialName("locale")
    public val locale: String? = null,
    @SerialName("metadata")
    @Contextual
    public val metadata: Map<String, @Contextual Any>? = null,
)
