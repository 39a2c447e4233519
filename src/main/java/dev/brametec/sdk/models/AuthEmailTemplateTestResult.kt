/*
 * Carries the result of a template test send; either field stays null when the JSON omits it.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AuthEmailTemplateTestResult(
    @SerialName("success") public val success: Boolean? = null,
    @SerialName("message_id") public val messageId: String? = null
)
