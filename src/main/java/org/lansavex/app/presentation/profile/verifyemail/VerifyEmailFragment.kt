/*
 * Screen where the user enters a code to confirm the email address passed in as a navigation
 * argument, and can ask for a new code once a countdown ends. Clicks call the view model, and its
 * emailResponse LiveData drives the result: on success the screen shows a toast, stores
 * "isUpdated" in the previous back stack entry's saved state and leaves. Starting a countdown
 * hides the resend button, and the countdown's end shows it again.
 */
package org.lansavex.app.presentation.profile.verifyemail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentVerifyEmailBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class VerifyEmailFragment : Hilt_VerifyEmailFragment<VerifyEmailViewModel>() {
    private val args: VerifyEmailFragmentArgs by navArgs()
    override val layoutResId: Int = R.layout.fragment_verify_email
    override val mViewModel: VerifyEmailViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Observers are added after the views are wired and are tied to viewLifecycleOwner, so
        // they stop when the view is destroyed.
        handleObserver()
    }

    private fun handleObserver() {
        mViewModel.isReSendEmailUpdated.observe(viewLifecycleOwner) {
        }

        mViewModel.emailResponse.observe(viewLifecycleOwner) { isUpdated ->
            if (isUpdated == true) {
                showToast(getString(R.string.success_verify))
                val navController = this.findNavController()
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "isUpdated",
                    true
                )
                // The flag is set before any pop; the two pops remove this destination and then
                // the one beneath it.
                navController.popBackStack()
                this.findNavController().popBackStack()
            }
        }
    }

    private fun handleViews() {
        bind<FragmentVerifyEmailBinding> {
            bVerify.setOnClickListener {
                // An empty code is ignored and no message is shown.
                if (etCode.text.toString().isNotEmpty()) {
                    mViewModel.verifyEmail(args.email, etCode.text.toString())
                }
            }
            ivBack.setOnClickListener {
                this@VerifyEmailFragment.findNavController().popBackStack()
            }

            with(countDownView) {
                setOnCountdownEndListener {
                    bResend.visibility = View.VISIBLE
                    it.allShowZero()
                }
            }
            startCountDown()
            bResend.setOnClickListener {
                resendCode()
            }
        }
    }

    private fun resendCode() {
        mViewModel.reSendUpdateEmail(args.email)
        startCountDown()
    }

    private fun startCountDown() {
        // The view model is started before resendTime is read for the countdown view.
        mViewModel.startCountDown()
        bind<FragmentVerifyEmailBinding> {
            with(countDownView) {
                start(mViewModel.resendTime)
                visibility = View.VISIBLE
                bResend.visibility = View.GONE
            }
        }
    }

}
