package org.lansavex.app.notification

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the waiting coroutine only with a String and never with an exception, so getToken
 * returns normally on failure too.
 */
internal class TokenCompleteListener(private val continuation: Continuation<String>) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            // On failure the error message is passed on in place of a token
            continuation.resume(task.exception!!.message.toString())
        }
    }
}
