package org.lansavex.app.notification

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes the waiting coroutine with the token String, or with an exception when the task
 * fails or is cancelled.
 */
internal class TokenCompleteListener(private val continuation: Continuation<String>) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            // On failure the task's exception is passed on instead of a token
            continuation.resumeWithException(
                task.exception ?: IllegalStateException("Token task was cancelled")
            )
        }
    }
}
