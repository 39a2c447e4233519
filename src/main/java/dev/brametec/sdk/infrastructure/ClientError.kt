package dev.brametec.sdk.infrastructure

/**
 * A 4xx response; [body] is the undecoded error body.
 */
class ClientError<T>(
    val message: String? = null,
    val body: Any? = null,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf()
) : ApiResponse<T>(ResponseType.ClientError)
