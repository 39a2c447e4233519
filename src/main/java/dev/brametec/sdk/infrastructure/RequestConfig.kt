package dev.brametec.sdk.infrastructure

/**
 * What an operation sends: method, path relative to the base URL, headers, query and body.
 * Headers are mutable so defaults and credentials can be added before the request is built.
 */
data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val query: MutableMap<String, List<String>> = mutableMapOf(),
    val requiresAuthentication: Boolean,
    val body: T? = null
)
