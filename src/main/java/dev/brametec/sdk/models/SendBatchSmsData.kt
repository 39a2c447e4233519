/*
 * Holds a batch SMS outcome: message results, failures, a summary and a test flag, each defaulting
 * to null.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding the failed list needs a contextual serializer for Any registered in the Json
 * serializers module.
 */
@Serializable
data class SendBatchSmsData(
    @SerialName("messages")
    val messages: List<SmsBatchResultMessage>? = null,
    @SerialName("failed")
    val failed: List<@Contextual Any>? = null,
    @SerialName("summary")
    val summary: SmsBatchResultSummary? = null,
    @SerialName("is_test")
    val isTest: Boolean? = null,
)
