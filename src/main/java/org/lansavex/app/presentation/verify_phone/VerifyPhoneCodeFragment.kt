/*
 * Shows a code-entry screen for the phone number passed in navigation arguments, which
 * onViewCreated copies into VerifyPhoneCodeVM before it wires views and observers. A countdown
 * holds back the resend button, and each resend restarts it with a longer wait. When the view
 * model reports the code verified, the screen pops itself, either back to the profile screen or
 * after passing a flag to the previous entry.
 */
package org.lansavex.app.presentation.verify_phone

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentConfirmPhoneCodeBinding
import org.lansavex.app.presentation.utils.hideView
import org.lansavex.app.presentation.utils.showView

@AndroidEntryPoint
class VerifyPhoneCodeFragment :
    Hilt_VerifyPhoneCodeFragment<VerifyPhoneCodeVM>() {

    override val layoutResId: Int = R.layout.fragment_confirm_phone_code
    /**
     * Countdown length in milliseconds; it grows by 30000 per resend until it reaches 120000.
     */
    private var resendTime = 60000L

    private val args:VerifyPhoneCodeFragmentArgs by navArgs()
    override val mViewModel: VerifyPhoneCodeVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must reach the view model before handleViews, which reads
        // shouldRequestSMS.
        mViewModel.phoneNumber.value =  args.phoneNumber
        mViewModel.countryCode.value =  args.countryCode
        mViewModel.fragmentType =  args.type
        mViewModel.shouldRequestSMS =  args.shouldRequestSMS
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.isCodeVerified.observe(viewLifecycleOwner, {
            val fragmentType = mViewModel.fragmentType
            // UPDATE_PHONE_ID pops back to the profile destination and keeps it on the stack.
            // Other types store true under the type's name in the previous entry's saved state,
            // then pop once.
            if(fragmentType == "UPDATE_PHONE_ID")
                findNavController().popBackStack(R.id.profile_fragment, false)
            else if(fragmentType == "TRANSFER_AMOUNT_ID"){
                // apply returns the NavController itself, so run pops on the same controller after
                // the flag is written.
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle
                        ?.set(mViewModel.fragmentType.toString(), true)
                }.run {
                    popBackStack()
                }

            }
            else{
                findNavController().apply {
                    previousBackStackEntry?.savedStateHandle
                        ?.set(mViewModel.fragmentType.toString(), true)
                }.run {
                    popBackStack()
                }
            }
        })
    }

    private fun handleViews() {
        (viewDataBinding as FragmentConfirmPhoneCodeBinding).apply {
            viewDataBinding = this
            setVariable(BR.viewModel, mViewModel)
            countDownView.start(resendTime)
            phoneNumber.text =  args.phoneNumber
            bResend.setOnClickListener {
                resendCode()
            }
            // When the countdown ends, the resend button appears in the primary colour and the
            // display shows zero.
            countDownView.setOnCountdownEndListener { textView ->
                bResend.showView()
                textView.allShowZero()
                bResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            }
        }

        if(mViewModel.shouldRequestSMS)
            mViewModel.sendSMS()


        viewDataBinding?.apply {
            // Lets the binding observe the view model's LiveData with the view's lifecycle.
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
    }

    private fun resendCode() {
        mViewModel.resendCode()
        (viewDataBinding as FragmentConfirmPhoneCodeBinding).countDownView.showView()
        (viewDataBinding as FragmentConfirmPhoneCodeBinding).bResend.hideView()
        // Starting from 60000, the wait becomes 90000 after the first resend and 120000 after the
        // second. It then stays there, because 120000 is not below the limit.
        if (resendTime < 120000)
            resendTime += 30000

        (viewDataBinding as FragmentConfirmPhoneCodeBinding).countDownView.start(resendTime)
    }
}
