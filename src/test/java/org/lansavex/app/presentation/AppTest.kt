/*
 * Checks two things set up when the application is created. The first is the notification channel
 * with id "101". The second is a process-lifecycle observer that sends a local "app-lifecycle"
 * broadcast carrying a "state" extra. The startup provider is set up first and a receiver
 * registered; then a splash activity is started against a backend stub and stopped, and the
 * collected states must contain only "stop".
 */
package org.lansavex.app.presentation

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.startup.InitializationProvider
import backend.BackendStub
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.lansavex.app.FakeAndroidKeyStore
import org.lansavex.app.HostTest
import org.lansavex.app.presentation.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppTest : HostTest() {

    @Test
    fun onCreateMakesTheCleverTapChannelAndSignalsWhenTheProcessStops() {
        val app = RuntimeEnvironment.getApplication()
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("101")
        assertEquals("CleverTap", channel.name)

        // What a phone does for the manifest's androidx.startup provider at process start.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val states = ArrayList<String?>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                states.add(intent.getStringExtra("state"))
            }
        }, IntentFilter("app-lifecycle"))

        // Both are in place before buildActivity, which creates and resumes the activity at once,
        // so anything it touches during setup already sees them.
        FakeAndroidKeyStore.install()
        System.setProperty("backend.url", BackendStub.start(0))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Creating and resuming the first activity sends no lifecycle broadcast.
        assertEquals(emptyList<String?>(), states)
        splash.pause().stop()
        // The looper is advanced by one second of fake time, so a delayed post of the stop event
        // runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One App per process on a phone; here the sandbox keeps the earlier tests' Apps, whose observers send it too.
        assertEquals(setOf<String?>("stop"), states.toSet())
    }
}
