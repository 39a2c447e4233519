package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

/** Paginated list of push topic devices. */
@Serializable
data class PushTopicDeviceListResponse(
    val data: List<PushTopicDevice>? = null,
    val meta: PaginationMeta? = null,
)
