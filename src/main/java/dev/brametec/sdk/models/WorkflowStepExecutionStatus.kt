package dev.brametec.sdk.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status of one step of a workflow execution.
 */
@Serializable
enum class WorkflowStepExecutionStatus(val value: String) {
    /**
     * Only these five strings decode. Each value mirrors its SerialName and must change with it.
     */
    @SerialName("pending") PENDING("pending"),
    @SerialName("running") RUNNING("running"),
    @SerialName("completed") COMPLETED("completed"),
    @SerialName("failed") FAILED("failed"),
    @SerialName("skipped") SKIPPED("skipped")
}
