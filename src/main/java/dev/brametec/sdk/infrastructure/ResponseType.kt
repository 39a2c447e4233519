package dev.brametec.sdk.infrastructure

/**
 * Kind of an HTTP response, by its status code class.
 */
enum class ResponseType {
    /**
     * One constant per status class: Informational 1xx, Success 2xx, Redirection 3xx, ClientError
     * 4xx, ServerError 5xx.
     */
    Success, Informational, Redirection, ClientError, ServerError
}
