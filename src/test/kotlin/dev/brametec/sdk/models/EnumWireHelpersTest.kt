package dev.brametec.sdk.models

import dev.brametec.sdk.infrastructure.Serializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class EnumWireHelpersTest {
    @Test
    fun `AuthEmailType decodes wire values in any case and constants, and encodes only its own constants`() {
        assertEquals(AuthEmailType.PASSWORD_RESET, AuthEmailType.decode("Password_Reset"))
        assertEquals(AuthEmailType.MAGIC_LINK, AuthEmailType.decode(AuthEmailType.MAGIC_LINK))
        assertNull(AuthEmailType.decode("sms_code"))
        assertNull(AuthEmailType.decode(null))
        assertEquals("email_verification", AuthEmailType.encode(AuthEmailType.EMAIL_VERIFICATION))
        assertNull(AuthEmailType.encode("magic_link"))
    }

    @Test
    fun `SlackMessageStatus decodes wire values in any case and constants, and encodes only its own constants`() {
        assertEquals(SlackMessageStatus.DELIVERED, SlackMessageStatus.decode("DELIVERED"))
        assertEquals(SlackMessageStatus.QUEUED, SlackMessageStatus.decode(SlackMessageStatus.QUEUED))
        assertNull(SlackMessageStatus.decode("bounced"))
        assertNull(SlackMessageStatus.decode(null))
        assertEquals("sending", SlackMessageStatus.encode(SlackMessageStatus.SENDING))
        assertNull(SlackMessageStatus.encode(AuthEmailType.MAGIC_LINK))
    }

    @Test
    fun `the EmailMessage status serializer provider pairs each constant with its wire name`() {
        val serializer = EmailMessageStatusSerializerProvider()
        for (status in EmailMessage.Status.values()) {
            assertEquals("\"${status.value}\"", Serializer.kotlinxSerializationJson.encodeToString(serializer, status))
            assertEquals(status, Serializer.kotlinxSerializationJson.decodeFromString(serializer, "\"${status.value}\""))
        }
    }
}
