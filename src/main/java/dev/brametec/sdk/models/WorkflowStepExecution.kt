/*
 * Models one step's run inside a workflow execution as a kotlinx.serialization data class, mapping
 * snake_case JSON keys through @SerialName. The first five properties are required, and the rest
 * default to null, so a payload without those keys still decodes. Fields marked @Contextual need
 * serializers registered in the Json SerializersModule, or encoding and decoding fail at runtime.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Workflow step execution details.
 */
@Serializable
data class WorkflowStepExecution(
    @SerialName("id") @Contextual val id: UUID,
    @SerialName("execution_id") @Contextual val executionId: UUID,
    @SerialName("step_id") @Contextual val stepId: UUID,
    @SerialName("status") @Contextual val status: WorkflowStepExecutionStatus,
    @SerialName("created_at") @Contextual val createdAt: OffsetDateTime,
    @SerialName("result") @Contextual val result: Map<String, @Contextual Any>? = null,
    @SerialName("started_at") @Contextual val startedAt: OffsetDateTime? = null,
    @SerialName("completed_at") @Contextual val completedAt: OffsetDateTime? = null,
    @SerialName("error") val error: String? = null,
    @SerialName("step_key") val stepKey: String? = null,
    @SerialName("step_name") val stepName: String? = null,
    @SerialName("step_type") val stepType: StepType? = null,
) {

    @Serializable
    enum class StepType(val value: String) {
        @SerialName("email") EMAIL("email"),
        @SerialName("push") PUSH("push"),
        @SerialName("sms") SMS("sms"),
        /**
         * For example, JSON "in_app" decodes to IN_APP, whose value is also "in_app".
         */
        @SerialName("in_app") IN_APP("in_app"),
        @SerialName("slack") SLACK("slack"),
        @SerialName("discord") DISCORD("discord"),
        @SerialName("teams") TEAMS("teams"),
        @SerialName("delay") DELAY("delay"),
        @SerialName("branch") BRANCH("branch");
    }
}
