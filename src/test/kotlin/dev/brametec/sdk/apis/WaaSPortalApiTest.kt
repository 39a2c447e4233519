package dev.brametec.sdk.apis

import dev.brametec.sdk.infrastructure.ApiClient
import dev.brametec.sdk.infrastructure.ClientError
import dev.brametec.sdk.infrastructure.ClientException
import dev.brametec.sdk.infrastructure.ResponseType
import dev.brametec.sdk.infrastructure.ServerError
import dev.brametec.sdk.infrastructure.ServerException
import dev.brametec.sdk.infrastructure.Success
import dev.brametec.sdk.models.GenerateWaaSPortalToken201Response
import dev.brametec.sdk.models.WaaSPortalTokenRequest
import java.io.IOException
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy

/**
 * Every test runs against a local MockWebServer, and the shared ApiClient token is reset after
 * each one.
 */
class WaaSPortalApiTest {
    private val server = MockWebServer()
    private val appId = UUID.fromString("3f1c2a9e-7b4d-4e8a-9c1f-2d5e6f708192")
    private val request = WaaSPortalTokenRequest(tenantId = "tenant-1", allowedEventTypes = listOf("invoice.paid"), expiresIn = 600)
    private val errorBody = """{"error":{"code":"validation_error","message":"tenant_id is required"},"meta":{"request_id":"req_1"}}"""

    /**
     * A new client per call points at the mock server, so requests receive the queued responses in
     * order.
     */
    private fun api() = WaaSPortalApi(server.url("/").toString())

    private fun json(status: Int, body: String) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json").setBody(body)

    @AfterTest
    fun tearDown() {
        // accessToken is set on ApiClient itself rather than per instance, so it must be cleared
        // or later tests would send a bearer header.
        ApiClient.accessToken = null
        server.shutdown()
    }

    @Test
    fun `generates a portal token with a bearer credential and a snake_case body`() {
        ApiClient.accessToken = "key-1"
        server.enqueue(json(201, """{"data":{"token":"tok","portal_url":"http://portal.test/p?token=tok","expires_at":"2026-12-12T15:00:00Z"}}"""))

        val token = runBlocking { api().generateWaaSPortalToken(appId, request) }.data!!

        val recorded = server.takeRequest()
        assertEquals("POST", recorded.method)
        assertEquals("/v1/waas/applications/$appId/portal/token", recorded.path)
        assertEquals("Bearer key-1", recorded.getHeader("Authorization"))
        // Comparing parsed JSON ignores key order and whitespace while still requiring the
        // snake_case keys.
        assertEquals(
            Json.parseToJsonElement("""{"tenant_id":"tenant-1","allowed_event_types":["invoice.paid"],"expires_in":600}"""),
            Json.parseToJsonElement(recorded.body.readUtf8())
        )
        assertEquals("tok", token.token)
        assertEquals(URI("http://portal.test/p?token=tok"), token.portalUrl)
        assertEquals(OffsetDateTime.parse("2026-12-12T15:00:00Z"), token.expiresAt)
    }

    @Test
    fun `a 4xx answer raises ClientException with the error response attached, and no token sends no credential`() {
        server.enqueue(json(400, errorBody))

        val error = assertFailsWith<ClientException> { runBlocking { api().generateWaaSPortalToken(appId, request) } }

        // No token was set in this test, so the request must carry no Authorization header at all.
        assertNull(server.takeRequest().getHeader("Authorization"))
        assertEquals(400, error.statusCode)
        val response = assertIs<ClientError<*>>(error.response)
        assertEquals(400, response.statusCode)
        assertEquals(errorBody, response.body)
    }

    @Test
    fun `a 5xx answer raises ServerException with the error response attached`() {
        server.enqueue(json(503, """{"error":{"code":"unavailable","message":"try later"}}"""))

        val error = assertFailsWith<ServerException> { runBlocking { api().generateWaaSPortalToken(appId, request) } }

        assertEquals(503, error.statusCode)
        assertEquals(503, assertIs<ServerError<*>>(error.response).statusCode)
    }

    @Test
    fun `the WithHttpInfo form gives the status code and headers`() {
        server.enqueue(json(201, """{"data":{"token":"tok"}}""").setHeader("X-Request-Id", "req_9"))

        val response = runBlocking { api().generateWaaSPortalTokenWithHttpInfo(appId, request) }

        assertEquals(ResponseType.Success, response.responseType)
        assertEquals(201, response.statusCode)
        // The lookup uses the lowercase name even though the server sent X-Request-Id.
        assertEquals(listOf("req_9"), response.headers["x-request-id"])
        assertEquals("tok", ((response as Success<*>).data as GenerateWaaSPortalToken201Response).data?.token)
    }

    @Test
    fun `an invalid base path fails when the call is made`() {
        val api = WaaSPortalApi("not a url")

        // Constructing the client with a bad base path does not throw. The error only appears on
        // the first call.
        assertFailsWith<IllegalStateException> { runBlocking { api.generateWaaSPortalToken(appId, request) } }
    }

    @Test
    fun `a failed connection raises IOException and a cancelled caller cancels its call`() {
        val calls = mutableListOf<Call>()
        val okHttp = OkHttpClient()
        // Wrapping the factory records every Call, so the test can check that it was cancelled.
        val api = WaaSPortalApi(server.url("/").toString(), Call.Factory { okHttp.newCall(it).also(calls::add) })
        // NO_RESPONSE leaves the request unanswered, so only the 500 ms timeout ends it.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))

        assertFailsWith<TimeoutCancellationException> {
            runBlocking { withTimeout(500) { api.generateWaaSPortalToken(appId, request) } }
        }
        assertTrue(calls.single().isCanceled())

        // With the server stopped, the next connection is refused and must surface as IOException.
        server.shutdown()
        assertFailsWith<IOException> { runBlocking { api.generateWaaSPortalToken(appId, request) } }
    }
}
