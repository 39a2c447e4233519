/*
 * Serializable holder for a topic list and its pagination metadata; either field decodes to null
 * when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class TopicListResponse(val data: List<Topic>? = null, val meta: PaginationMeta? = null)
