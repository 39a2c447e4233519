/*
 * Sends an authenticated POST that asks the server for a portal token for one application, and
 * turns the HTTP reply into a typed result. generateWaaSPortalTokenRequestConfig describes the
 * call: method, encoded path, preset headers and the request body.
 * generateWaaSPortalTokenWithHttpInfo runs updateAuthParams on that config and fills in missing
 * headers. It then builds an OkHttp request, suspends until the reply arrives and wraps the reply
 * in an ApiResponse subtype chosen by status class. generateWaaSPortalToken calls it, returns the
 * decoded body on success and turns every other outcome into an exception. Because the config's
 * header map is changed in place, those changes must happen before the headers are copied into the
 * request.
 */
package dev.brametec.sdk.apis

import dev.brametec.sdk.infrastructure.ApiClient
import dev.brametec.sdk.infrastructure.ApiClientCancellationHandler
import dev.brametec.sdk.infrastructure.ApiClientResponseCallback
import dev.brametec.sdk.infrastructure.ApiResponse
import dev.brametec.sdk.infrastructure.ClientError
import dev.brametec.sdk.infrastructure.ClientException
import dev.brametec.sdk.infrastructure.Informational
import dev.brametec.sdk.infrastructure.Redirection
import dev.brametec.sdk.infrastructure.RequestConfig
import dev.brametec.sdk.infrastructure.RequestMethod
import dev.brametec.sdk.infrastructure.ResponseType
import dev.brametec.sdk.infrastructure.Serializer
import dev.brametec.sdk.infrastructure.ServerError
import dev.brametec.sdk.infrastructure.ServerException
import dev.brametec.sdk.infrastructure.Success
import dev.brametec.sdk.infrastructure.isClientError
import dev.brametec.sdk.infrastructure.isInformational
import dev.brametec.sdk.models.GenerateWaaSPortalToken201Response
import dev.brametec.sdk.models.WaaSPortalTokenRequest
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.nullable
import okhttp3.Call
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Both constructor arguments go straight to ApiClient; only newCall is used on the Call.Factory
 * here, so any factory that creates OkHttp calls can be passed in.
 */
class WaaSPortalApi(
    basePath: kotlin.String = defaultBasePath,
    client: Call.Factory = ApiClient.defaultClient
) : ApiClient(basePath, client) {
    companion object {
        /**
         * The lazy delegate runs WaaSPortalApiDefaultBasePathProvider on first access only and
         * keeps that value for every later read and every instance built with the default.
         */
        @JvmStatic
        val defaultBasePath: String by lazy(WaaSPortalApiDefaultBasePathProvider)
    }

    /**
     * Generate a WaaS portal token
     * 
     * @param appId Application UUID
     * @return GenerateWaaSPortalToken201Response
     */
    @Throws(IllegalStateException::class, IOException::class, UnsupportedOperationException::class, ClientException::class, ServerException::class)
    suspend fun generateWaaSPortalToken(appId: UUID, waaSPortalTokenRequest: WaaSPortalTokenRequest) : GenerateWaaSPortalToken201Response = withContext(
        Dispatchers.IO) {
        // All network work and response mapping happens in the WithHttpInfo variant; this method
        // only decides between returning data and throwing.
        val localVariableResponse = generateWaaSPortalTokenWithHttpInfo(appId = appId, waaSPortalTokenRequest = waaSPortalTokenRequest)

        when (localVariableResponse.responseType) {
            ResponseType.Success -> (localVariableResponse as Success<*>).data as GenerateWaaSPortalToken201Response
            ResponseType.Informational -> throw UnsupportedOperationException("Client does not support Informational responses.")
            ResponseType.Redirection -> throw UnsupportedOperationException("Client does not support Redirection responses.")
            ResponseType.ClientError -> {
                val localVarError = localVariableResponse as ClientError<*>
                // The exception carries the status code and the whole ApiResponse, so callers can
                // still read headers and the error body after catching it.
                throw ClientException("Client error : ${localVarError.statusCode} ${localVarError.message.orEmpty()}", localVarError.statusCode, localVariableResponse)
            }
            ResponseType.ServerError -> {
                val localVarError = localVariableResponse as ServerError<*>
                // Unlike the client-error case, the message here also includes the response body
                // text.
                throw ServerException("Server error : ${localVarError.statusCode} ${localVarError.message.orEmpty()} ${localVarError.body}", localVarError.statusCode, localVariableResponse)
            }
        }
    }

    /**
     * Generate a WaaS portal token
     * 
     * @param appId Application UUID
     * @return ApiResponse<GenerateWaaSPortalToken201Response?>
     */
    @Throws(IllegalStateException::class, IOException::class)
    suspend fun generateWaaSPortalTokenWithHttpInfo(appId: UUID, waaSPortalTokenRequest: WaaSPortalTokenRequest) : ApiResponse<GenerateWaaSPortalToken201Response?> = withContext(Dispatchers.IO) {
        // A fresh config is built on every call, so the header and auth changes below never leak
        // between requests.
        val localVariableConfig = generateWaaSPortalTokenRequestConfig(appId = appId, waaSPortalTokenRequest = waaSPortalTokenRequest)

        // baseUrl comes from ApiClient; an unparsable value fails here, before any auth work or
        // network traffic.
        val httpUrl = baseUrl.toHttpUrlOrNull() ?: throw IllegalStateException("baseUrl is invalid.")

        // This runs before the URL and header map are read, so any query parameter or header it
        // adds ends up in the request.
        updateAuthParams(requestConfig = localVariableConfig)

        // The leading slash is trimmed so the path is appended to the base path rather than
        // doubling a separator, e.g. base ".../api" plus "v1/waas/..." gives
        // ".../api/v1/waas/...". Segments are added as already encoded, so the UUID encoding done
        // in the config is not applied twice.
        val url = httpUrl.newBuilder()
            .addEncodedPathSegments(localVariableConfig.path.trimStart('/'))
                    .apply {
            // Each value of a key becomes its own parameter, e.g. "a" to ["1","2"] yields a=1&a=2;
            // this operation's config has no query entries.
            for ((key, values) in localVariableConfig.query)
                for (value in values)
                    addQueryParameter(key, value)
        }
            .build()

        // A default Content-Type is added only when there is a body, and never overrides a
        // non-empty value already in the config.
        if (localVariableConfig.body != null) {
            if (localVariableConfig.headers["Content-Type"].isNullOrEmpty()) {
                localVariableConfig.headers["Content-Type"] = "application/json"
            }
        }

        if (localVariableConfig.headers["Accept"].isNullOrEmpty()) {
            localVariableConfig.headers["Accept"] = "application/json"
        }

        val headers = localVariableConfig.headers

        if (headers["Accept"].isNullOrEmpty()) {
            throw IllegalStateException("Missing Accept header. This is required.")
        }

        // Parameters are cut off and case is normalised, e.g. "Application/JSON; charset=utf-8"
        // becomes "application/json", before the value is handed to requestBody.
        val contentType = if (headers["Content-Type"] != null) {
            headers["Content-Type"]!!.substringBefore(";").lowercase(Locale.US)
        } else {
            null
        }

        // The config for this operation always uses POST; GET, HEAD and OPTIONS send no body.
        val request = when (localVariableConfig.method) {
            RequestMethod.DELETE -> Request.Builder().url(url).delete(requestBody(localVariableConfig.body, contentType))
            RequestMethod.GET -> Request.Builder().url(url)
            RequestMethod.HEAD -> Request.Builder().url(url).head()
            RequestMethod.PATCH -> Request.Builder().url(url).patch(requestBody(localVariableConfig.body, contentType))
            RequestMethod.PUT -> Request.Builder().url(url).put(requestBody(localVariableConfig.body, contentType))
            RequestMethod.POST -> Request.Builder().url(url).post(requestBody(localVariableConfig.body, contentType))
            RequestMethod.OPTIONS -> Request.Builder().url(url).method("OPTIONS", null)
        }.apply {
            // The config map becomes the request's header set, with one value per header name.
            val headerBuilder = Headers.Builder()
            headers.forEach { header -> headerBuilder.add(header.key, header.value) }
            headers(headerBuilder.build())
        }.build()

        // The call is enqueued rather than executed, so no thread blocks while waiting; the
        // continuation is passed to ApiClientResponseCallback, and the coroutine stays suspended
        // until it is resumed.
        val response = suspendCancellableCoroutine<okhttp3.Response> { continuation ->
            val call = client.newCall(request)

            // The handler is registered before enqueueing, so a coroutine cancelled at any point
            // after the call exists hands that call to ApiClientCancellationHandler.
            continuation.invokeOnCancellation(ApiClientCancellationHandler(call))

            call.enqueue(ApiClientResponseCallback(continuation))
        }

        // The reply's Content-Type is normalised the same way as the request's, e.g.
        // "application/json; charset=utf-8" becomes "application/json".
        val responseContentType = response.header("Content-Type")?.substringBefore(";")?.lowercase(Locale.US)

        // use closes the response when the block ends, so every body read must happen inside it,
        // as each branch below does.
        return@withContext response.use {
            when {
                // Checks run in order: redirect, informational, success, client error; anything
                // left, such as a 5xx, becomes ServerError.
                it.isRedirect -> Redirection(
                    it.code,
                    it.headers.toMultimap()
                )
                it.isInformational -> Informational(
                    it.message,
                    it.code,
                    it.headers.toMultimap()
                )
                it.isSuccessful -> Success(
                    data = if (it.body == null) {
                        null
                    } else if (GenerateWaaSPortalToken201Response::class == Unit::class) {
                        null
                    } else if (GenerateWaaSPortalToken201Response::class == File::class) {
                        // copy the body into a temporary file that is deleted on exit
                        var filename: String? = null
                        val contentDisposition = it.header("Content-Disposition")
                        // e.g. Content-Disposition: form-data; name="data"; filename="tmp.bin"; name="arrayfile"; filename="arrayfile0"
                        if (contentDisposition != null) {
                            val pattern = Pattern.compile("""filename=['"]?([^'"\s]+)['"]?""")
                            val matcher = pattern.matcher(contentDisposition)
                            if (matcher.find()) {
                                filename = matcher.group(1)?.replace(".*[/\\\\]", "")?.replace(";", "")
                            }
                        }

                        var prefix = "download"
                        var suffix: String? = null

                        if (filename == null) {
                            prefix = "download"
                            suffix = ""
                        } else {
                            val pos = filename.lastIndexOf(".")
                            if (pos == -1) {
                                prefix = filename
                            } else {
                                prefix = filename.substring(0, pos)
                                suffix = filename.substring(pos)
                            }
                            // fall back to the default prefix for names shorter than three characters
                            if (prefix.length < 3)
                                prefix = "download"
                        }

                        val tempFile = Files.createTempFile(prefix, suffix).toFile()
                        tempFile.deleteOnExit()

                        it.body!!.byteStream().use { inputStream ->
                            tempFile.outputStream().use { tempFileOutputStream ->
                                inputStream.copyTo(tempFileOutputStream)
                            }
                        }

                        tempFile as GenerateWaaSPortalToken201Response
                    } else {
                        if (responseContentType != null && (!responseContentType.startsWith("application/") || !responseContentType.endsWith("json"))) {
                            if (responseContentType == "application/octet-stream") {
                                it.body!!.bytes() as? GenerateWaaSPortalToken201Response
                            } else if (responseContentType == "text/plain") {
                                it.body!!.string() as? GenerateWaaSPortalToken201Response
                            } else {
                                throw UnsupportedOperationException("responseBody currently only supports JSON body, text body and byte body.")
                            }
                        } else {
                            val content = it.body!!.string()
                            // An empty body maps to null data rather than a decoding exception.
                            if (content.isEmpty()) {
                                null
                            } else {
                                // The nullable serializer lets a literal JSON null decode to null
                                // instead of failing.
                                Serializer.kotlinxSerializationJson.decodeFromString(GenerateWaaSPortalToken201Response.serializer().nullable, content)
                            }
                        }
                    },
                    statusCode = it.code,
                    headers = it.headers.toMultimap()
                )
                // Error bodies are read as text while the response is still open, because use
                // closes it afterwards.
                it.isClientError -> ClientError(
                    message = it.message,
                    body = it.body?.string(),
                    statusCode = it.code,
                    headers = it.headers.toMultimap()
                )
                else -> ServerError(
                    message = it.message,
                    body = it.body?.string(),
                    statusCode = it.code,
                    headers = it.headers.toMultimap()
                )
            }
        }
    }

    /**
     * To obtain the request config of the operation generateWaaSPortalToken
     *
     * @param appId Application UUID
     * @return RequestConfig
     */
    fun generateWaaSPortalTokenRequestConfig(appId: UUID, waaSPortalTokenRequest: WaaSPortalTokenRequest) : RequestConfig<WaaSPortalTokenRequest> {
        // The request object is sent as the body unchanged; serialising it is left to requestBody.
        val localVariableBody = waaSPortalTokenRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
            // Both headers are preset here, so the defaults applied in the WithHttpInfo variant
            // find them non-empty and leave them alone.
            localVariableHeaders["Content-Type"] = "application/json"
            localVariableHeaders["Accept"] = "application/json"

        return RequestConfig(
            method = RequestMethod.POST,
            path = "/v1/waas/applications/{appId}/portal/token".replace("{"+"appId"+"}", encodeURIComponent(appId.toString())),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
            body = localVariableBody
        )
    }

    // percent-encodes a single path segment
    private fun encodeURIComponent(uriComponent: kotlin.String): kotlin.String =
        HttpUrl.Builder().scheme("http").host("localhost").addPathSegment(uriComponent).build().encodedPathSegments[0]
}
