/*
 * Appends text lines to one log file from coroutines, serialising appends with a mutex and
 * trimming the file to its last 250 lines once it reaches 1,000,000 bytes. log starts a coroutine
 * that takes writeLock, drains any queued messages and then appends its own message on
 * ioDispatcher. Each append is followed by a rotation check. pendingMessages is only read or
 * filled while writeLock is held.
 */
package app.log

import java.io.File
import java.io.IOException
import java.util.LinkedList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * I'm a disk-backed FIFO log file that caps file size and journal writes through a queue.
 */
class RotatingLogFile(debugLogFile: File, private val ioDispatcher: CoroutineDispatcher) {
    private val logFile = debugLogFile
    /**
     * Rotation triggers when the length is at or above this value, so a file of exactly 1,000,000
     * bytes is trimmed.
     */
    private val maxSizeBytes = 1_000_000
    private val keepLines = 250
    private val writeLock = Mutex()
    private var writing = false
    private val pendingMessages = LinkedList<String>()

    /**
     * Setup failures are only printed, so the object is still built and later appends report their
     * own errors.
     */
    init {
        try {
            debugLogFile.parentFile?.mkdirs()
            debugLogFile.createNewFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A failed append is printed and that message is skipped, since poll has already removed it
     * from the queue.
     */
    private fun drainQueue() {
        try {
            while (pendingMessages.isNotEmpty()) {
                val next = pendingMessages.poll()
                try {
                    logFile.appendText("$next\n")
                    rotateIfNeeded()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun rotateIfNeeded() {
        try {
            val size = logFile.length()
            if (size < maxSizeBytes) return

            // The whole file is read into a list before takeLast, so a 4,000-line file ends up as
            // its final 250 lines.
            val linesToKeep = keepLines.coerceAtLeast(0)
            val tempFile = File(logFile.parent, "temp_${logFile.name}")

            // The rewrite keeps the last 250 lines in a temp file beside the log, then replaces
            // the log with it.
            logFile.useLines(charset = Charsets.UTF_8) { lines ->
                tempFile.bufferedWriter(Charsets.UTF_8).use { writer ->
                    lines.toList().takeLast(linesToKeep).forEach { line ->
                        writer.write(line)
                        writer.newLine()
                    }
                }
            }

            if (!logFile.delete()) throw IOException("Failed to delete original file")
            if (!tempFile.renameTo(logFile)) throw IOException("Failed to rename temp file")
        } catch (e: Exception) {
            // Ignore rotation failure
            e.printStackTrace()
        }
    }

    /**
     * On Dispatchers.Unconfined the coroutine starts on the calling thread and runs until its
     * first suspension at the lock or at withContext.
     */
    fun log(logMessage: String) {
        // I launch in a new coroutine and synchronize appending.
        CoroutineScope(Dispatchers.Unconfined).launch {
            try {
                // The lock is released on both paths here rather than through withLock; a rethrown
                // error reaches the outer catch and is printed.
                writeLock.lock(null)
                try {
                    if (writing) {
                        pendingMessages.offer(logMessage)
                    } else {
                        // The file I/O runs on ioDispatcher while writeLock is still held, so
                        // appends from concurrent log calls never interleave.
                        withContext(ioDispatcher) {
                            try {
                                drainQueue()
                                logFile.appendText("$logMessage\n")
                                rotateIfNeeded()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } catch (t: Throwable) {
                    writeLock.unlock(null)
                    throw t
                }
                writeLock.unlock(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
