package dev.brametec.sdk.infrastructure

/**
 * A 1xx response.
 */
class Informational<T>(
    val statusText: String,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Informational)
