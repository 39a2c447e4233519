package dev.brametec.sdk.models

import dev.brametec.sdk.infrastructure.Serializer
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class ModelSerializationTest {
    private val json = Serializer.kotlinxSerializationJson

    private fun assertSameJson(expected: String, actual: String) =
        assertEquals(Json.parseToJsonElement(expected), Json.parseToJsonElement(actual))

    @Test
    fun `decodes a response envelope with contextual values and enum wire names`() {
        val body = """
            {
              "data": {
                "id": "3f1c2a9e-7b4d-4e8a-9c1f-2d5e6f708192",
                "url": "https://hooks.example.test/in?x=1",
                "events": ["email.sent"],
                "metadata": {"team": "ops", "retries": 3, "ratio": 0.5, "on": true, "tags": ["a", "b"], "owner": {"id": 7}},
                "status": "inactive",
                "created_at": "2026-01-31T12:30:00+02:00",
                "added_later": {"ignored": true}
              },
              "meta": {"request_id": "req_1"}
            }
        """

        val response = json.decodeFromString(WebhookResponse.serializer(), body)

        val webhook = response.data!!
        assertEquals(UUID.fromString("3f1c2a9e-7b4d-4e8a-9c1f-2d5e6f708192"), webhook.id)
        assertEquals(URI("https://hooks.example.test/in?x=1"), webhook.url)
        assertEquals(Status.INACTIVE, webhook.status)
        assertEquals(OffsetDateTime.parse("2026-01-31T12:30:00+02:00"), webhook.createdAt)
        assertEquals(
            mapOf("team" to "ops", "retries" to 3, "ratio" to 0.5, "on" to true, "tags" to listOf("a", "b"), "owner" to mapOf("id" to 7)),
            webhook.metadata
        )
        assertEquals("req_1", response.meta?.requestId)
    }

    @Test
    fun `a contextual enum falls back to its own wire names`() {
        val template = json.decodeFromString(AuthEmailTemplate.serializer(), """{"email_type": "password_reset", "editor_type": "mjml"}""")

        assertEquals(AuthEmailType.PASSWORD_RESET, template.emailType)
        assertSameJson("""{"email_type": "password_reset", "editor_type": "mjml"}""", json.encodeToString(AuthEmailTemplate.serializer(), template))
    }

    @Test
    fun `encodes a request with free-form claims and leaves unset fields out`() {
        val request = LoginRequest(
            email = "ada@example.test",
            password = "secret",
            customClaims = mapOf("role" to "admin", "level" to 2, "scopes" to listOf("read", "write"), "org" to mapOf("id" to 9L, "paid" to false))
        )

        assertSameJson(
            """{"email": "ada@example.test", "password": "secret", "custom_claims": {"role": "admin", "level": 2, "scopes": ["read", "write"], "org": {"id": 9, "paid": false}}}""",
            json.encodeToString(LoginRequest.serializer(), request)
        )
        assertSameJson("""{"email": "a@b.test", "password": "p"}""", json.encodeToString(LoginRequest.serializer(), LoginRequest("a@b.test", "p")))
    }

    @Test
    fun `free-form values with nulls and the offset of a timestamp survive a round trip`() {
        val body = """{"message":"m","details":{"field":null,"limits":[1,null,{"max":2.5}]},"code":"invalid"}"""
        val error = json.decodeFromString(ApiErrorError.serializer(), body)

        assertEquals(listOf(1, null, mapOf("max" to 2.5)), error.details!!["limits"])
        assertSameJson(body, json.encodeToString(ApiErrorError.serializer(), error))

        val timestamps = """{"token":"t","expires_at":"2026-03-01T08:00:00-05:00"}"""
        assertSameJson(timestamps, json.encodeToString(WaaSPortalTokenResponse.serializer(), json.decodeFromString(WaaSPortalTokenResponse.serializer(), timestamps)))
    }

    @Test
    fun `an unknown enum wire value or a missing required field fails to decode`() {
        assertFailsWith<SerializationException> {
            json.decodeFromString(WebhookResponse.serializer(), """{"data": {"status": "archived"}}""")
        }
        assertFailsWith<SerializationException> {
            json.decodeFromString(ApiError.serializer(), """{"meta": {"request_id": "req_2"}}""")
        }
    }

    @Test
    fun `a free-form value of an unsupported type is refused`() {
        val request = LoginRequest("a@b.test", "p", customClaims = mapOf("at" to OffsetDateTime.parse("2026-01-01T00:00:00Z")))

        assertFailsWith<SerializationException> { json.encodeToString(LoginRequest.serializer(), request) }
    }
}
