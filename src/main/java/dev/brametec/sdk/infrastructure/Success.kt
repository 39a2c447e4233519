package dev.brametec.sdk.infrastructure

/**
 * A 2xx response with its decoded body.
 */
class Success<T>(
    val data: T,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Success)
