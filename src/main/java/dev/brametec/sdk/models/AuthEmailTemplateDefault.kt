/*
 * Serializable default email template in which every field is optional and stays null when its
 * JSON key is missing.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthEmailTemplateDefault(
    @SerialName(value = "email_type")
    @Contextual
    val emailType: AuthEmailType? = null,
    @SerialName(value = "subject")
    val subject: String? = null,
    @SerialName(value = "html")
    val html: String? = null,
    @SerialName(value = "text")
    val text: String? = null,
    @SerialName(value = "variables")
    val variables: List<String>? = null
)
