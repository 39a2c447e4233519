package dev.brametec.sdk.models

import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The workflow execution started by a retry.
 */
@Serializable
data class ExecutionRetryResponseData(
    @SerialName("execution_id") @Contextual val executionId: UUID? = null,
    @SerialName("status") val status: WorkflowExecutionStatus? = null
)
