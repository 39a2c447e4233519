package dev.brametec.sdk.infrastructure

import okhttp3.Call

/**
 * Cancellation handler that cancels the in-flight [call] when its coroutine is cancelled.
 */
class ApiClientCancellationHandler(private val call: Call) : (Throwable?) -> Unit {
    /**
     * The cause is ignored; any cancellation, whatever its reason, cancels the call.
     */
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
