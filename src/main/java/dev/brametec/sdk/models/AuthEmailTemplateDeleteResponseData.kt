/*
 * Serializable deletion result whose success flag defaults to null when the field is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthEmailTemplateDeleteResponseData(
    val success: Boolean? = null
)
