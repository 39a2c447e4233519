package dev.brametec.sdk.infrastructure

/**
 * A response of the API: [responseType] tells which subclass it is.
 */
abstract class ApiResponse<T>(val responseType: ResponseType) {
    /**
     * The subclasses default this to -1 when no status is known.
     */
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}
