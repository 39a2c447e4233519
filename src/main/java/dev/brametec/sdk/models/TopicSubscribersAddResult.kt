/*
 * Serializable result carrying counts of added and already-subscribed subscribers plus their IDs,
 * with snake_case JSON keys mapped to camelCase properties.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing any key still decodes.
 */
@Serializable
data class TopicSubscribersAddResult(
    val added: Int? = null,
    @SerialName("already_subscribed")
    val alreadySubscribed: Int? = null,
    @SerialName("subscriber_ids")
    val subscriberIds: List<String>? = null,
)
