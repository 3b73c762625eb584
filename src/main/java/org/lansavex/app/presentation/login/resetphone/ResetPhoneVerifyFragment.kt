/*
 * Shows the code entry step for changing a phone number. Navigation arguments seed the view
 * model's new number and verification response, and typed codes go to the view model for
 * verification. A countdown hides the resend button until it runs out. A verify result brings up a
 * success dialog that returns to the login number screen.
 */
package org.lansavex.app.presentation.login.resetphone

import android.os.Bundle
import android.text.BidiFormatter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentResetPhoneVerifyBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.views.VerifyLayout

@AndroidEntryPoint
class ResetPhoneVerifyFragment :
    Hilt_ResetPhoneVerifyFragment<ResetPhoneVerifyViewModel>() {
    override val layoutResId: Int = R.layout.fragment_reset_phone_verify
    override val mViewModel: ResetPhoneVerifyViewModel by viewModels()
    private val args: ResetPhoneVerifyFragmentArgs by navArgs()

    /**
     * Observers are registered here with the fragment itself as lifecycle owner, so they are set
     * up once per fragment instance rather than on each view creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.newPhone.value = "${args.phoneNumber}"
        mViewModel.verifyCodeResponseLive.value = args.verifyCodeResponse
        handleViews()
    }

    private fun handleObservers() {
        with(mViewModel) {

            // Any emission brings up the success dialog. Its button pops back to
            // loginNumberFragment without popping that destination itself.
            verifyOtpLiveData.observe(this@ResetPhoneVerifyFragment) {
                with(resources) {
                    showGeneralDialog(
                        "",
                        getString(R.string.successfully_change_number),
                        getString(R.string.done), "", false
                    ) { dialogInterface, i ->
                        findNavController().popBackStack(R.id.loginNumberFragment, false)
                    }
                }
            }

            codeSentLiveData.observe(this@ResetPhoneVerifyFragment) {
            }
        }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentResetPhoneVerifyBinding
        binding.etCode.setDoneListener(object : VerifyLayout.InsertDoneListener {
            override fun onInsertDone(code: String?) {
                // A null code from the layout is dropped. A non-null one still has to pass the
                // length check in verifyCode.
                if (code != null) {
                    verifyCode(code)
                }
            }
        })
        binding.ivNext.setOnClickListener {
            verifyCode(binding.etCode.code)
        }
        // When the timer runs out, the resend button reappears and the timer is pinned at zero.
        // startCountDown hides the button again.
        binding.countDownView.setOnCountdownEndListener { countDownView ->
            binding.bResend.visibility = View.VISIBLE
            countDownView.allShowZero()
        }

        startCountDown()
        // The number is bidi-wrapped so its digits keep their order inside right-to-left text.
        binding.tvDescription.text =
            getString(R.string.msg_code_sent_to) + " " + BidiFormatter.getInstance().unicodeWrap(args.phoneNumber)
        binding.bResend.setOnClickListener { resendCode() }
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun resendCode() {
        mViewModel.resendVerificationCode()
        startCountDown()
    }

    /**
     * The view model's countdown is started before resendTime is read. The timer is then shown and
     * resend stays hidden until the end listener fires.
     */
    private fun startCountDown() {
        mViewModel.startCountDown()
        val binding = viewDataBinding as FragmentResetPhoneVerifyBinding
        binding.countDownView.start(mViewModel.resendTime)
        binding.countDownView.visibility = View.VISIBLE
        binding.bResend.visibility = View.GONE
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun verifyCode(code: String) {
        // Only a code of exactly four characters reaches the view model. For example, "123" shows
        // the not-filled toast.
        if (code.length == 4) {
            mViewModel.verifyPhone(code)
        } else {
            showToast(getString(R.string.verification_code_not_filled))
        }
    }
}
