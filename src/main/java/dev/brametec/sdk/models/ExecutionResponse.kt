/*
 * Serializable envelope pairing a workflow execution with request metadata; either may be null
 * when absent.
 */
package dev.brametec.sdk.models

import kotlinx.serialization.Serializable

@Serializable
data class ExecutionResponse(
    val data: WorkflowExecution? = null,
    val meta: RequestMeta? = null
)
