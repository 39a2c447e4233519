package dev.brametec.sdk.infrastructure

/**
 * A 3xx response that the client did not follow.
 */
class Redirection<T>(
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.Redirection)
