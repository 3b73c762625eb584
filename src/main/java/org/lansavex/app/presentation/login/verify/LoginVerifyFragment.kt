/*
 * Runs the login code-verification screen: the user enters a code, it is checked for the phone
 * number passed in navigation arguments, and the view model's boolean result picks the next
 * screen. Observers are set in onCreate with the fragment as lifecycle owner. Views are wired in
 * onViewCreated, after the phone number is copied into the view model. A countdown hides the
 * resend button until it ends, and resending starts it again.
 */
package org.lansavex.app.presentation.login.verify

import android.os.Bundle
import android.text.BidiFormatter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentLoginVerifyBinding
import org.lansavex.app.presentation.utils.VerifyPhoneType
import org.lansavex.app.presentation.utils.views.VerifyLayout

class LoginVerifyFragment : Hilt_LoginVerifyFragment<VerifyViewModel>() {

    override val layoutResId: Int
        get() = R.layout.fragment_login_verify
    override val mViewModel: VerifyViewModel by viewModels()

    private val args: LoginVerifyFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the fragment, not viewLifecycleOwner, is the owner, the observers are added once
        // per fragment instance, before any view exists.
        handleObservers()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before handleViews, so any verify call made from the views already has the
        // number.
        mViewModel.phoneNumber = args.phoneNumber
        handleViews()
    }



    private fun handleObservers() {
        /**
         * Observing for code verification
         */
        mViewModel.numberVerifiedLiveData.observe(this) { verified ->
            if (verified)
                // True goes to the wizard. False goes to profile completion with an empty first
                // argument and the phone number, which is force-unwrapped here.
                navigateToFragment(
                    LoginVerifyFragmentDirections.actionLoginVerifyFragmentToWizardPageOneFragment(),
                    R.id.loginNumberFragment
                )
            else
                navigateToFragment(
                    LoginVerifyFragmentDirections.actionLoginVerifyFragmentToCompleteProfileFragment("", args.phoneNumber!!),
                    R.id.loginNumberFragment
                )

        }

        /**
         * Observing for sending code
         */
        mViewModel.codeSentLiveData.observe(this) {

        }

    }

    private fun handleViews() {
        (viewDataBinding as FragmentLoginVerifyBinding).apply {
            etCode.setDoneListener(object : VerifyLayout.InsertDoneListener {
                override fun onInsertDone(code: String?) {
                    // A null code from the layout is dropped with no toast, unlike the next-button
                    // path.
                    code?.let { verifyCode(it) }
                }
            })
            ivNext.setOnClickListener {
                verifyCode(etCode.code)
            }
            // When the timer ends, the resend button appears and the view shows all zeros.
            countDownView.setOnCountdownEndListener {
                bResend.visibility = View.VISIBLE
                it.allShowZero()
            }
            startCountDown()
            // unicodeWrap keeps the number's own text direction when the surrounding string is
            // right-to-left.
            tvDescription.text = getString(R.string.msg_code_sent_to) + " " + BidiFormatter.getInstance().unicodeWrap(args.phoneNumber)
            bResend.setOnClickListener {
                resendCode()
            }
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun resendCode() {
        mViewModel.resendVerificationCode()
        startCountDown()
    }

    /**
     * The view model's countdown is started first, then the view counts from
     * mViewModel.resendTime. Resend stays hidden until the end listener shows it.
     */
    private fun startCountDown() {
        mViewModel.startCountDown()
        (viewDataBinding as FragmentLoginVerifyBinding).apply {
            countDownView.start(mViewModel.resendTime)
            countDownView.visibility = View.VISIBLE
            bResend.visibility = View.GONE
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    private fun verifyCode(code: String) {
        // Only a code of exactly 4 characters goes on. For example, "123" or "12345" shows the
        // not-filled toast. For SOCIAL, a null nationalId is sent as "". Any other location does
        // nothing.
        if (code.length == 4)
            when (args.location) {
                VerifyPhoneType.PHONE -> mViewModel.verifyNumber(code)
                VerifyPhoneType.SOCIAL -> {
                    mViewModel.verifySocialProfile(code, args.nationalId ?: "")
                }
                else -> {
                }
            }
        else
            showToast(getString(R.string.verification_code_not_filled))

    }

}
