/*
 * Carries the optional "is_test" flag, left null when the field is absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendInAppMeta(
    @SerialName("is_test")
    val isTest: Boolean? = null,
)
