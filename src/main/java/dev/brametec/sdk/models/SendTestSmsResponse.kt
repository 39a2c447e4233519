/*
 * Holds a test SMS send's decoded result and request metadata.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either field is absent.
 */
@Serializable
data class SendTestSmsResponse(
    val data: SendTestSmsData? = null,
    val meta: RequestMeta? = null
)
