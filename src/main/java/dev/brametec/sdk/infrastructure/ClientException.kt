package dev.brametec.sdk.infrastructure

/**
 * Raised for a 4xx response; [response] is the [ClientError] it came from.
 */
open class ClientException(
    message: String? = null,
    val statusCode: Int = -1,
    val response: ApiResponse<*>? = null
) : RuntimeException(message)
