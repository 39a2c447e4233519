/*
 * Serializable holder for a single topic and request metadata; either field decodes to null when
 * absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class TopicResponse(val data: Topic? = null, val meta: RequestMeta? = null)
