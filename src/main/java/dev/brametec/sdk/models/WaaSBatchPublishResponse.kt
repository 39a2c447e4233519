/*
 * Decodes a batch-publish reply whose counts and results may each be absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding results needs a contextual serializer for Any registered in the serializers module.
 */
@Serializable
data class WaaSBatchPublishResponse(
    @SerialName("published") val published: Int? = null,
    @SerialName("failed") val failed: Int? = null,
    @SerialName("results") val results: List<@Contextual Any>? = null,
)
