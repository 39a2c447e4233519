/*
 * Models a category list reply: the categories plus request metadata, each left null when the JSON
 * omits that field.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CategoryListResponse(
    @SerialName("data")
    val `data`: List<Category>? = null,

    @SerialName("meta")
    val meta: RequestMeta? = null
) {
    public companion object
}
