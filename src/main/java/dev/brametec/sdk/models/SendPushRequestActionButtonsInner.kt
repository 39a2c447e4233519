package dev.brametec.sdk.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A push notification action button.
 */
@Serializable

data class SendPushRequestActionButtonsInner (

    /* Unique identifier for the button. */
    @SerialName("id")
    val id: kotlin.String,

    /* Button label. */
    @SerialName("title")
    val title: kotlin.String,

    /* Action type. */
    @SerialName("action")
    val action: kotlin.String? = null,

    /* Deep link URL. */
    @Contextual
    @SerialName("deep_link")
    val deepLink: java.net.URI? = null

)
