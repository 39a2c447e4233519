/*
 * Models the reply to a bulk auth email template upsert: templates keyed by string, plus request
 * metadata, each left null when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkUpsertAuthEmailTemplatesResponse(
    @SerialName("data")
    @Contextual
    val `data`: Map<String, AuthEmailTemplate>? = null,

    @SerialName("meta")
    val meta: RequestMeta? = null
) {
    public companion object
}
