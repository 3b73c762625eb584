/*
 * Each pass, while the scope is active, runs the pre-flush hook and creates the shared AppLogger
 * if none exists yet. It then encodes DebugFlags.current to JSON with default values included and
 * sends it over the logger session's channel, with the channel's flushing flag set during the
 * send. Encoding or sending errors are printed rather than ending the loop, and the pass then
 * waits owner.intervalMillis.
 */
package app.log

import app.config.SettingsComponent
import app.core.CoreComponent
import app.json.AppJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicLogFlusher(private val owner: FlushConfig) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            FlushHooks.beforeFlush(owner)
            if (AppLogger.instance == null) {
                AppLogger.instance = AppLogger(CoreComponent.get(), SettingsComponent.get())
            }
            val session = AppLogger.instance!!.session()
            try {
                val packet =
                    AppJson.encodeToString(
                        value = DebugFlags.current,
                        includeDefaultValues = true
                    )
                val channel = session.channel
                // Mark the channel while the flags snapshot is being sent
                channel.flushing = true
                channel.send("", null, packet)
                channel.flushing = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The delay sits outside the try, so cancelling the scope during the wait ends the
            // loop instead of being printed.
            delay(owner.intervalMillis)
        }
    }
}
