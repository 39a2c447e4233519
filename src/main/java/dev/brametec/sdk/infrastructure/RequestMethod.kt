package dev.brametec.sdk.infrastructure

/**
 * HTTP methods of the API's operations.
 */
enum class RequestMethod {
    /**
     * Each constant's name is exactly the standard HTTP method token.
     */
    GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT
}
