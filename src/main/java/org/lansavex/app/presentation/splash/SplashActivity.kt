/*
 * Runs the launch screen: it plays the splash animation, reacts to the view model's version check
 * and config loading, and then opens home or login. The animation-end flag and the config-handled
 * flag are merged into one LiveData, and routing happens only when both are true. A version
 * problem or an available update stops the animation and shows a blocking dialog in its place.
 * Deep-link query values are stored on this activity's own intent before routing, so showHome can
 * forward them.
 */
package org.lansavex.app.presentation.splash

import android.animation.Animator
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.clevertap.android.sdk.CleverTapAPI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lansavex.app.R
import org.lansavex.app.databinding.ActivitySplashBinding
import org.lansavex.app.notification.NotificationTokenManagerImpl
import org.lansavex.app.presentation.login.LoginActivity
import org.lansavex.app.presentation.login.countrycode.SelectCountryCodeActivity
import org.lansavex.app.presentation.main.HomeActivity
import org.lansavex.app.presentation.utils.CountryCodes
import org.lansavex.app.presentation.utils.managers.AnalyticsManager
import org.lansavex.app.presentation.utils.managers.VersionManager
import org.lansavex.app.service.notificationservice.NotificationData

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    private lateinit var binding: ActivitySplashBinding

    // View Models --------------------------------------------------------------------------------

    private val splashViewModel: SplashViewModel by viewModels()

    /**
     * Set to true only by the animator's end callback; the optional-update dialog also reads it to
     * decide whether to replay.
     */
    val animationEnd = MutableLiveData<Boolean>()
    /**
     * Assigned in handleObservers, which must run before anything reads it or a lateinit error is
     * thrown.
     */
    lateinit var animationAndLogin: LiveData<Pair<Boolean, Boolean>>
    @Inject
    lateinit var notificationTokenManagerImpl: NotificationTokenManagerImpl
    @Inject lateinit var analyticsManager: AnalyticsManager

    // Handle --------------------------------------------------------------------------------------

    private fun handleDeepLink() {
        // Both values are null-safe, so an activity started without view data just falls through
        // the early return.
        showDeepLinkOffer(this.intent?.action, this.intent?.data)
    }

    private fun handleObservers() {
        // Emits once both the splash animation and the app config have reported
        animationAndLogin = object : MediatorLiveData<Pair<Boolean, Boolean>>() {

            // Null means the animation has not reported yet, which keeps the pair from being
            // emitted on one side alone.
            private var animation: Boolean? = null

            private var config: Boolean? = null

            init {

                // Emits only after the config has reported too. For example, if the animation ends
                // first, nothing is emitted until appConfigHandled delivers, and then Pair(true,
                // config) goes out.
                addSource(animationEnd) {
                    animation = it
                    config?.let { con -> value = Pair(it, con) }
                }
                // Mirror of the source above; after both have reported, every new value from
                // either side emits a fresh pair.
                addSource(splashViewModel.appConfigHandled) {
                    config = it
                    animation?.let { anim -> value = Pair(anim, it) }
                }
            }
        }

        splashViewModel.failureLiveData?.observe(
            this
        ) { failure -> failure?.let { showFailure(it) } }

        splashViewModel.failureLiveData?.observe(
            this
        ) { failure -> failure?.let { showFailure(it) } }

        // None needs no action because the normal path continues through appVersionHandled and the
        // merged LiveData.
        splashViewModel.requestUpdateLiveData.observe(this) {
            when (it) {
                VersionManager.Update.Optional -> showOptionalUpdate()
                VersionManager.Update.Mandatory -> showMandatoryUpdate()
                VersionManager.Update.None -> Unit
            }
        }

        // A pair with any false, such as a failed config, routes nowhere and leaves the user on
        // the splash screen.
        animationAndLogin.observe(this) {
            if (it.first && it.second) {
                // Fills a default country only when none is stored, so a user's earlier choice is
                // kept.
                if (splashViewModel.userPreferences.countryCode.isNullOrEmpty())
                    splashViewModel.userPreferences.setCountryCode(CountryCodes.SAUDI_ARABIA.code)
                if (splashViewModel.userPreferences.isLoggedIn)
                    showHome()
                else
                    showLogin()
            }
        }

        // True moves on to loading the app config, which later feeds appConfigHandled; false stops
        // the flow at the incompatible-version dialog.
        splashViewModel.appVersionHandled.observe(this) {
            if (it)
                splashViewModel.handleAppConfig()
            else
                showVersionDialog()
        }
    }

    // Init ----------------------------------------------------------------------------------------

    private fun initViews() {
        // Only the end callback matters; start, cancel and repeat are ignored.
        binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animationEnd.value = true
            }

            override fun onAnimationCancel(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }
        })
    }

    // Open HuaweiAppGallery -----------------------------------------------------------------------

    private fun openHuaweiAppGallery(packageName: String? = null) {
        val browserIntent = Intent()
        browserIntent.action = Intent.ACTION_VIEW
        browserIntent.setPackage("com.huawei.appmarket")
        browserIntent.data = if (packageName.isNullOrEmpty()) Uri.parse("appmarket://market") else Uri.parse("appmarket://details?id=$packageName")
        try {
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            // Reached when no installed app accepts the intent, because setPackage limits
            // resolution to that one package.
            Toast.makeText(this, "Huawei AppGallery is not installed", Toast.LENGTH_LONG).show()
        }
    }

    // Functions -----------------------------------------------------------------------------------

    private fun playAnimation() {
        binding.animationView.playAnimation()
    }

    /**
     * Registers the channel with id "101" at maximum importance.
     */
    private fun setClevertapNotification() {
        CleverTapAPI.createNotificationChannel(
            applicationContext,
            "101",
            "CleverTap",
            "CleverTap Description",
            NotificationManager.IMPORTANCE_MAX,
            true
        )
    }

    private fun showCountryCode() {
        startActivity(SelectCountryCodeActivity.newIntent(this))
        finishAffinity()
    }

    private fun showDeepLinkOffer(
        appLinkAction: String?,
        appLinkData: Uri?
    ) {
        // Only ACTION_VIEW with data counts as a deep link; a normal launcher start returns here
        // without touching the intent.
        if (Intent.ACTION_VIEW != appLinkAction || appLinkData == null) return
        val id = appLinkData.getQueryParameter("id")
        val name = appLinkData.getQueryParameter("name")
        val logName = appLinkData.getQueryParameter("logName")
        val c = appLinkData.getQueryParameter("c")
        val nt = appLinkData.getQueryParameter("nt")
        val d = appLinkData.getQueryParameter("d")
        val n = appLinkData.getQueryParameter("n")
        val p = appLinkData.getQueryParameter("p")
        val s = appLinkData.getQueryParameter("s")
        val coupon = appLinkData.getQueryParameter("coupon")
        // A query parameter the link lacks becomes "" for the five String fields and stays null
        // for d, n, p and s.
        val data = NotificationData(
            name ?: "",
            logName ?: "",
            nt ?: "",
            c ?: "",
            id ?: "",
            d,
            n,
            p,
            s,
            coupon ?: ""
        )
        // Writes into this activity's own intent, which showHome later checks under the same
        // "notification" key.
        this.intent.putExtra("notification", data)
        Log.d("showDeepLinkOffer: ", data.toString())
    }

    private fun showHome() {
        val intent = Intent(this, HomeActivity::class.java)
        // With a forwarded payload, NEW_TASK plus CLEAR_TASK starts home in a fresh task; without
        // one, a plain start is used.
        if (this.intent.hasExtra("notification")) {
            val data = this.intent.getParcelableExtra<NotificationData>("notification")!!
            intent.putExtra("notification", data)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            Log.d("handleNotificationIntent: Splash", data.toString())
        }
        startActivity(intent)
        // finish closes only the splash, while showLogin uses finishAffinity.
        finish()
    }

    private fun showLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity.
        finishAffinity()
    }

    private fun showMandatoryUpdate() {
        // Cancels the animation so the dialog is the only thing on screen.
        stopAnimation()
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.update_required_title)
            .setCancelable(false)
            .setMessage(getString(R.string.update_required_message))
            .setPositiveButton(R.string.update) { _, _ -> }
            .create()
        // Replace the positive button's click handling so the dialog stays open
        dialog.setOnShowListener {
            (it as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener { splashViewModel.versionManager.goToStore() }
        }
        // Not cancelable and with no other button, so the user cannot get past this dialog inside
        // the app.
        dialog.show()
    }

    private fun showOptionalUpdate() {
        // Cancelling here is why the negative button may need to replay the animation before
        // routing can go on.
        stopAnimation()
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.new_update_available_title)
            .setCancelable(false)
            .setMessage(getString(R.string.new_update_available_message))
            .setPositiveButton(R.string.update) { _, _ -> }
            .setNegativeButton(R.string.continue_str) { _, _ ->
                splashViewModel.optionalUpdateSkipped()
                // The update dialog cancelled the animation. Replaying it is what lets
                // onAnimationEnd fire and feed animationAndLogin, unless it had already ended
                // before the dialog: then optionalUpdateSkipped has routed already.
                if (animationEnd.value != true)
                    playAnimation()
            }
            .create()
        // The positive button goes to the store and leaves the dialog open; only "continue"
        // dismisses it.
        dialog.setOnShowListener {
            (it as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener { splashViewModel.versionManager.goToStore() }
        }
        dialog.show()
    }

    private fun showVersionDialog() {
        // Stops the animation so it cannot finish behind the dialog; the flow does not move on
        // from here.
        stopAnimation()
        val dialog = AlertDialog.Builder(this)
            .setCancelable(false)
            .setMessage(getString(R.string.incompatible_version_msg))
            .setNegativeButton(R.string.download_from_app_gallery) { _, _ ->
                openHuaweiAppGallery("org.lansavex.app")
            }
            .create()
        // Its only button opens AppGallery with this app's package name.
        dialog.show()
    }

    private fun stopAnimation() {
        // Used by each of the three dialogs before they are shown.
        binding.animationView.cancelAnimation()
    }

    // Override Functions --------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inflation must happen before initViews and the animation methods touch binding.
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before any routing, so the deep-link payload is already on the intent when showHome
        // reads it.
        handleDeepLink()
        initViews()
        // Observers are attached before the view model starts, so its results are already being
        // watched.
        handleObservers()
        splashViewModel.init()

        setClevertapNotification()
    }
}
