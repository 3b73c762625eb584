/*
 * Single-screen player: it inflates its view binding, attaches the system playback controls to the
 * video view and starts playback once the media is prepared.
 */
package org.lansavex.app.presentation.video_player

import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import org.lansavex.app.databinding.ActivityVideoPlayerBinding

/**
 * Plays the worker video whose link comes in the "video_url" extra. Callers start it only with a
 * non-empty link.
 */
class VideoPlayerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVideoPlayerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.videoView.apply {
            val controller = MediaController(this@VideoPlayerActivity)
            // Anchoring the controller to the video view positions the controls relative to the
            // video rather than to the window.
            controller.setAnchorView(this)
            setMediaController(controller)
            setVideoURI(Uri.parse(intent.getStringExtra("video_url")))
            setOnPreparedListener { start() }
        }
    }
}
