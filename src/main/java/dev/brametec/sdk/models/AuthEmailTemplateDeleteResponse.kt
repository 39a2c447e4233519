/*
 * Maps a JSON delete-template response envelope: result under "data", request metadata under
 * "meta".
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so absent keys decode as null.
 */
@Serializable
public data class AuthEmailTemplateDeleteResponse(
    @SerialName("data")
    val data: AuthEmailTemplateDeleteResponseData? = null,
    @SerialName("meta")
    val meta: RequestMeta? = null,
)
