package dev.brametec.sdk.infrastructure

/**
 * Raised for a 5xx response; [response] is the [ServerError] it came from.
 */
open class ServerException(
    message: String? = null,
    val statusCode: Int = -1,
    val response: ApiResponse<*>? = null
) : RuntimeException(message)
