/*
 * Login screen that signs the user in by phone number, Google or Facebook, hands each attempt to
 * LoginMainViewModel and navigates on the LiveData outcomes it posts back. onCreate prepares
 * FirebaseAuth and the Google result launcher, then onViewCreated wires clicks, builds the
 * Facebook button and Google client, and starts observing. Google results go from the launcher
 * straight to the view model. Facebook results come back through onActivityResult into
 * callbackManager, then through a Firebase credential sign-in, before reaching the view model.
 * Social logins end on the wizard or the complete-profile screen, depending on whether the profile
 * is complete.
 */
package org.lansavex.app.presentation.login.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.prefs.UserPreferences
import org.lansavex.app.databinding.FragmentLoginNumberBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.VerifyPhoneType
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.makeLinks
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager
import org.lansavex.app.presentation.utils.managers.RunTimeLocaleManager

@AndroidEntryPoint
class LoginMainFragment : Hilt_LoginMainFragment<LoginMainViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_login_number

    override val dataBindingEnabled: Boolean
        get() = true

    /**
     * Scoped to this fragment, so values such as countryCode outlive view recreation and are read
     * back in onViewCreated.
     */
    override val mViewModel: LoginMainViewModel by viewModels()

    @Inject
    lateinit var phoneNumberManager: PhoneNumberManager

    @Inject
    lateinit var userPreferences: UserPreferences

    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var auth: FirebaseAuth

    /**
     * Created in code and never added to the layout; it is only clicked programmatically from
     * ibFacebook.
     */
    private lateinit var buttonFacebookLogin: LoginButton
    private lateinit var callbackManager: CallbackManager

    /**
     * Must be registered in onCreate, because AndroidX only allows registerForActivityResult
     * before the fragment reaches the started state.
     */
    private lateinit var googleResultLauncher: ActivityResultLauncher<Intent>

    private fun handleActions() {
        with(viewDataBinding as FragmentLoginNumberBinding) {
            tvPrivacyPolicy.makeLinks(
                getString(R.string.agree_privacy_policy),
                false,
                Pair(getString(R.string.agree_privacy_policy_link), View.OnClickListener {
                    showPrivacyPolicy()
                })
            )

            bSend.setOnClickListener {
                // The first-open event is pushed at most once, because the flag is cleared right
                // after the push.
                if (userPreferences.isFirstOpen) {
                    CleverTapEvents.pushFirstOpen()
                    userPreferences.setFirstOpenDone()
                }
                // The raw field text and the picker's name code go to the view model, which
                // answers through invalidNumberError or loggedInWithNumber.
                val countryNameCode = ccp.selectedCountryNameCode
                mViewModel.loginWithPhoneNumber(
                    etNumber.text.toString(),
                    countryNameCode
                )

                // Stored so that onViewCreated can restore the picker when the view is rebuilt,
                // for example after returning from the verify screen.
                mViewModel.countryCode.value = ccp.selectedCountryCodeAsInt
            }

            tvLoginById.setOnClickListener {
                navigateToFragment(LoginMainFragmentDirections.actionLoginNumberFragmentToLoginByIdFragment())
            }

            tvChangePhoneNumber.setOnClickListener {
                navigateToFragment(LoginMainFragmentDirections.actionLoginNumberFragmentToResetPhoneFragment())
            }
        }

        viewDataBinding?.apply {
            setLifecycleOwner(viewLifecycleOwner)
            executePendingBindings()
        }
    }

    private fun handleGoogleLogin() {
        // requestIdToken makes the signed-in account returned to the launcher carry an ID token
        // for the web client id, alongside the email.
        val gso = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    private fun handleFacebookAccessToken(token: AccessToken) {
        val credential = FacebookAuthProvider.getCredential(token.token)
        // On success the Firebase user's provider entries supply the profile. A failed task takes
        // no action here.
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (task.isSuccessful) {
                    // Needs a current user with at least two provider entries, or the !! and the
                    // index throw. A missing display name also throws, and a missing phone number
                    // is passed as the text "null".
                    val user: FirebaseUser? = auth.currentUser
                    // index 0 is the Firebase provider entry, index 1 the Facebook one
                    val profile = user?.providerData!![1]
                    mViewModel.loginWithFacebook(
                        profile.uid,
                        token.token,
                        profile.email,
                        profile.displayName!!,
                        profile.phoneNumber.toString()
                    )
                }
            }
    }

    private fun handleFacebookLogin() {
        buttonFacebookLogin = LoginButton(requireContext())
        // Binding the button to this fragment makes the Facebook login result arrive in this
        // fragment's onActivityResult.
        buttonFacebookLogin.fragment = this
        callbackManager = CallbackManager.Factory.create()
        // The email permission is what lets profile.email be filled in later in
        // handleFacebookAccessToken.
        buttonFacebookLogin.setReadPermissions("email", "public_profile")
        buttonFacebookLogin.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    handleFacebookAccessToken(loginResult.accessToken)
                }

                override fun onCancel() {}
                // Errors are only printed. Like a cancel, they leave the screen unchanged and show
                // no message.
                override fun onError(error: FacebookException) {
                    error.printStackTrace()
                }
            }
        )
    }

    private fun handleObservers() {
        // The emitted value is ignored; any emission shows the same toast.
        mViewModel.invalidNumberError.observe(viewLifecycleOwner) {
            showToast(getString(R.string.invalid_number))
        }

        mViewModel.loggedInWithNumber.observe(viewLifecycleOwner) {
            // The number is rebuilt from the picker and field as they are now, not from the values
            // captured when bSend was tapped.
            navigateToFragment(
                LoginMainFragmentDirections.actionLoginNumberFragmentToLoginVerifyFragment(
                    location = VerifyPhoneType.PHONE,
                    phoneNumber = phoneNumberManager.getInternationalPhoneNumber(
                        (viewDataBinding as FragmentLoginNumberBinding).ccp.selectedCountryNameCode,
                        (viewDataBinding as FragmentLoginNumberBinding).etNumber.text.toString()
                    ),
                    null
                ),
                R.id.loginNumberFragment
            )
        }

        // Falls back to toString when the exception has no message, so a toast is always shown.
        mViewModel.loginWithGoogleError.observe(viewLifecycleOwner, { e ->
            showToast(e?.message ?: e.toString())
        })

        // Null emissions are skipped. True and false pick the next screen in
        // showNextScreenAfterSocialNetworkLogin.
        mViewModel.loggedInWithGoogle.observe(viewLifecycleOwner, { isProfileCompleted ->
            if (isProfileCompleted != null) {
                showNextScreenAfterSocialNetworkLogin(isProfileCompleted)
            }
        })

        mViewModel.loggedInWithFacebook.observe(viewLifecycleOwner, { isProfileCompleted ->
            if (isProfileCompleted != null) {
                showNextScreenAfterSocialNetworkLogin(isProfileCompleted)
            }
        })

        mViewModel.loggedInWithTwitter.observe(viewLifecycleOwner, { isProfileCompleted ->
            if (isProfileCompleted != null) {
                showNextScreenAfterSocialNetworkLogin(isProfileCompleted)
            }
        })

        mViewModel.loginFailure.observe(viewLifecycleOwner, {
            // When the picker's code equals this string, a fixed message replaces the failure from
            // the view model.
            if ((viewDataBinding as FragmentLoginNumberBinding).ccp.selectedCountryCode == "971")
                showToast(getString(R.string.disable_volet))
            else it?.let { it1 ->
                showFailure(it1)
            }
        })
    }

    private fun showNextScreenAfterSocialNetworkLogin(isProfileCompleted: Boolean) {
        // For example, a Facebook login that posts false opens complete profile with an empty
        // location and the number currently typed on this screen. True opens the wizard instead.
        if (isProfileCompleted) {
            navigateToFragment(LoginMainFragmentDirections.actionLoginNumberFragmentToWizardPageOneFragment())
        } else {
            // profile not completed yet: go to the complete profile screen
            navigateToFragment(
                LoginMainFragmentDirections.actionLoginNumberFragmentToCompleteProfileFragment(
                    location = "",
                    phoneNumber = phoneNumberManager.getInternationalPhoneNumber(
                        (viewDataBinding as FragmentLoginNumberBinding).ccp.selectedCountryNameCode,
                        (viewDataBinding as FragmentLoginNumberBinding).etNumber.text.toString()
                    )
                )
            )
        }

    }

    private fun showPrivacyPolicy() {
        // Only an "en" locale gets the first page; every other language gets the second.
        navigateToFragment(
            LoginMainFragmentDirections.actionLoginNumberFragmentToPrivacyPolicyDialogFragment(
                url = if (RunTimeLocaleManager.getUserPrefsLocale(requireContext()).language == "en") {
                    "https://www.homeservice.example/eprivcypolicy.html"
                } else {
                    "https://www.homeservice.example/privcypolicy.html"
                }
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Without this forwarding the Facebook SDK never sees the login result, so onSuccess would
        // not run.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before any Facebook callback can call handleFacebookAccessToken.
        auth = FirebaseAuth.getInstance()

        googleResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            mViewModel.loginWithGoogle(task)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleActions()
        // The Facebook and Google setup must run before the click listeners below can fire, since
        // both use lateinit fields assigned here.
        handleFacebookLogin()
        handleGoogleLogin()
        handleObservers()

        with(viewDataBinding as FragmentLoginNumberBinding) {
            setVariable(BR.vm, mViewModel)
            viewDataBinding = this

            ibGmail.setOnClickListener {
                googleResultLauncher.launch(googleSignInClient.signInIntent)
            }

            ibFacebook.setOnClickListener {
                buttonFacebookLogin.performClick()
            }

            // Restores a previous selection only when one was stored; on first entry the picker
            // keeps its default.
            mViewModel.countryCode.value?.let {
                ccp.setCountryForPhoneCode(it)
            }
        }

        // Repeated after setVariable so that the vm binding is applied at once, rather than on the
        // next frame.
        viewDataBinding?.apply {
            setLifecycleOwner(viewLifecycleOwner)
            executePendingBindings()
        }
    }
}
