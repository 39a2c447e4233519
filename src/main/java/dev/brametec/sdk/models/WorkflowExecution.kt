/*
 * Describes one run of a workflow as a serializable record whose properties map to snake_case JSON
 * keys, carrying its ids, status, timestamps, trigger payload and nested step executions.
 */
package dev.brametec.sdk.models

import java.time.OffsetDateTime
import java.util.UUID
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowExecution(
    @Contextual
    @SerialName("id") val id: UUID,
    @Contextual
    @SerialName("workflow_id") val workflowId: UUID,
    @Contextual
    @SerialName("account_id") val accountId: UUID,
    @Contextual
    @SerialName("project_id") val projectId: UUID,
    @Contextual
    @SerialName("subscriber_id") val subscriberId: UUID,
    @Contextual
    @SerialName("status") val status: WorkflowExecutionStatus,
    @Contextual
    @SerialName("created_at") val createdAt: OffsetDateTime,
    @SerialName("topic_key") val topicKey: String? = null,
    @Contextual
    @SerialName("trigger_payload") val triggerPayload: Map<String, @Contextual Any>? = null,
    @SerialName("transaction_id") val transactionId: String? = null,
    @SerialName("sender_from") val senderFrom: String? = null,
    @Contextual
    @SerialName("current_step_id") val currentStepId: UUID? = null,
    @SerialName("step_executions") val stepExecutions: List<WorkflowStepExecution>? = null,
    @Contextual
    @SerialName("started_at") val startedAt: OffsetDateTime? = null,
    @Contextual
    @SerialName("completed_at") val completedAt: OffsetDateTime? = null
)
