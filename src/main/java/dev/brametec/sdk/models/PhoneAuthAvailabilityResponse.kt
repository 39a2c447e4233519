/*
 * Pairs phone-auth availability data with request metadata; either part may be absent and then
 * decodes as null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
public data class PhoneAuthAvailabilityResponse(
    val data: PhoneAuthAvailabilityResponseData? = null,
    val meta: RequestMeta? = null,
)
