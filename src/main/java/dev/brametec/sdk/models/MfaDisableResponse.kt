package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** Response wrapper for an MFA disable request. */
@Serializable
public data class MfaDisableResponse(
    public val data: MfaDisableResponseData? = null,
    public val meta: RequestMeta? = null,
)
