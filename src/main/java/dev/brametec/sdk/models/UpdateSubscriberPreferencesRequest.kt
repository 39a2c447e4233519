/*
 * Wraps the required list of preference entries, serialized under the JSON key "preferences"; it
 * has no default.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateSubscriberPreferencesRequest(
    @SerialName("preferences")
    val preferences: kotlin.collections.List<UpdateSubscriberPreferencesRequestPreferencesInner>
) {

    companion object
}
