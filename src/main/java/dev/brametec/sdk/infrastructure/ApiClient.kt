package dev.brametec.sdk.infrastructure

import kotlinx.serialization.encodeToString
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Base of the API classes: the base URL, the HTTP client, and the request body and credential
 * that every operation shares.
 */
open class ApiClient(val baseUrl: String, val client: Call.Factory = defaultClient) {
    companion object {
        /** System property that overrides the default base URL. */
        const val baseUrlKey = "dev.brametec.sdk.baseUrl"

        /** Bearer token sent with operations that require authentication. */
        @JvmStatic
        var accessToken: String? = null

        /**
         * Created on first use and shared by every instance that is not given its own client.
         */
        @JvmStatic
        val defaultClient: OkHttpClient by lazy { OkHttpClient() }
    }

    /**
     * Encodes [content] as JSON; a null [content] gives an empty body. Only JSON is supported.
     */
    protected inline fun <reified T> requestBody(content: T, mediaType: String?): RequestBody =
        when (mediaType) {
            // A null media type is treated as JSON.
            null, "application/json" -> if (content == null) {
                // An empty body with no content type.
                ByteArray(0).toRequestBody()
            } else {
                // The reified T picks the serializer from the static type; contextual types
                // resolve through the module in Serializer.
                Serializer.kotlinxSerializationJson.encodeToString(content).toRequestBody("application/json".toMediaType())
            }
            else -> throw UnsupportedOperationException("requestBody currently only supports JSON body.")
        }

    /**
     * Adds the bearer credential when the operation requires authentication and the caller has
     * not set an Authorization header of its own.
     */
    protected fun <T> updateAuthParams(requestConfig: RequestConfig<T>) {
        // An Authorization header the caller set is kept, even when accessToken is set.
        if (requestConfig.requiresAuthentication && requestConfig.headers["Authorization"].isNullOrEmpty()) {
            // With a null accessToken nothing is added and the request goes without credentials.
            accessToken?.let { requestConfig.headers["Authorization"] = "Bearer $it" }
        }
    }
}
