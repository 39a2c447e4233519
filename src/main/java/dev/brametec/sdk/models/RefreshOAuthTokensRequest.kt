/*
 * Serializes a request body carrying one required user_id string field.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshOAuthTokensRequest(
    @SerialName("user_id") val userId: String
)
