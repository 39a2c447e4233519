package dev.brametec.sdk.example

import dev.brametec.sdk.apis.WaaSPortalApi
import dev.brametec.sdk.infrastructure.ApiClient
import dev.brametec.sdk.infrastructure.ClientError
import dev.brametec.sdk.infrastructure.ClientException
import dev.brametec.sdk.infrastructure.Serializer
import dev.brametec.sdk.models.ApiError
import dev.brametec.sdk.models.WaaSPortalTokenRequest
import java.util.UUID
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking

// Generates a WaaS portal token: APP_ID TENANT_ID [EVENT_TYPES, comma-separated] [EXPIRES_IN seconds].
// The API key comes from the environment variable API_KEY, the server from -Ddev.brametec.sdk.baseUrl.
fun main(args: Array<String>) {
    // Two required and two optional arguments; any other count exits with 2, apart from the 1 used
    // for an API error.
    if (args.size !in 2..4) {
        System.err.println("usage: APP_ID TENANT_ID [EVENT_TYPES] [EXPIRES_IN]")
        exitProcess(2)
    }
    // When API_KEY is unset the token stays null and no Authorization header is added.
    ApiClient.accessToken = System.getenv("API_KEY")
    // A blank or all-comma event list becomes null, not an empty list; a non-numeric EXPIRES_IN
    // throws NumberFormatException before any request.
    val request = WaaSPortalTokenRequest(
        tenantId = args[1],
        allowedEventTypes = args.getOrNull(2)?.split(',')?.filter { it.isNotBlank() }?.ifEmpty { null },
        expiresIn = args.getOrNull(3)?.toInt()
    )
    val status = try {
        // APP_ID must be a UUID, or UUID.fromString throws IllegalArgumentException.
        val token = runBlocking { WaaSPortalApi().generateWaaSPortalToken(UUID.fromString(args[0]), request) }.data!!
        println("token: ${token.token}")
        println("portal_url: ${token.portalUrl}")
        println("expires_at: ${token.expiresAt}")
        0
    } catch (e: ClientException) {
        // The error body is decoded only when it arrived as a String; otherwise the exception
        // message is printed.
        val body = (e.response as? ClientError<*>)?.body as? String
        val message = body?.let { Serializer.kotlinxSerializationJson.decodeFromString(ApiError.serializer(), it).error.message }
        println("error ${e.statusCode}: ${message ?: e.message}")
        1
    }
    // OkHttp keeps its worker threads alive for a while; exit at once with the outcome.
    exitProcess(status)
}
