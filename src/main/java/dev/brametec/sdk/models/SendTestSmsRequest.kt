package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

// ─── SMS Test Send Models ───────────────────────────────────

@Serializable
data class SendTestSmsRequest(
    val to: String,
    val body: String? = null
)
