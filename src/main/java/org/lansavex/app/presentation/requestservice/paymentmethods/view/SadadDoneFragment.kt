/*
 * Shows the result screen after a Sadad payment request, built from the SadadResponse passed as a
 * navigation argument. onViewCreated binds that response into the layout, greets the user, wires a
 * copy button for the response message and a link home. It then starts a countdown to the
 * response's expiry time, shown as hours, minutes and seconds. The timer created in handleTimer is
 * cancelled in onDestroyView, and a back press goes home the same way the link does.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSadadDoneBinding
import org.lansavex.app.presentation.requestservice.paymentmethods.PaymentMethodsVM
import org.lansavex.app.presentation.utils.Utils

@AndroidEntryPoint
class SadadDoneFragment : Hilt_SadadDoneFragment<PaymentMethodsVM>() {
    override val layoutResId: Int = R.layout.fragment_sadad_done
    override val mViewModel: PaymentMethodsVM by viewModels()
    private val args: SadadDoneFragmentArgs by navArgs()
    /**
     * Assigned only in handleTimer, so onDestroyView's cancel depends on onViewCreated having run
     * first.
     */
    private lateinit var timer: CountDownTimer

    private val binding: FragmentSadadDoneBinding
        get() = viewDataBinding as FragmentSadadDoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as lifecycle owner, so while it is started a back press
        // goes home instead of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateToFragment(
                SadadDoneFragmentDirections.actionSadadDoneToHomeFragment(),
                R.id.nav_home
            )
        }
    }

    private fun handleTimer() {
        val startTime = Calendar.getInstance().timeInMillis
        val expireTime = args.sadadResponse.sadadExpiredTime
        // Remaining milliseconds until sadadExpiredTime, or 0 when the expiry has passed; e.g. an
        // expiry 90,000 ms ahead counts down from about 90,000 ms.
        val time = if (expireTime - startTime > 0) expireTime - Calendar.getInstance().timeInMillis else 0L
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                //Show hours and minutes
                val hours: Int = (millisUntilFinished / (1000 * 60 * 60)).toInt()
                // Splits the remaining time by division and remainder, e.g. 3,723,000 ms gives 1
                // hour, 123,000 left, then 2 minutes, 3,000 left, then 3 seconds; hours are not
                // capped at 24.
                val mod1: Long = millisUntilFinished % (1000 * 60 * 60)
                // Locale.ENGLISH keeps Western digits whatever the device locale is.
                binding.tvHours.setText(String.format(Locale.ENGLISH, "%d", hours))
                val minutes = (mod1 / (1000 * 60)).toInt()
                val mod2: Long = mod1 % (1000 * 60)
                binding.tvMinutes.setText(String.format(Locale.ENGLISH, "%d", minutes))
                //Show seconds
                val seconds = (mod2 / 1000).toInt()
                binding.tvSeconds.setText(String.format(Locale.ENGLISH, "%d", seconds))
            }

            override fun onFinish() {

            }
        }
        timer.start()
        // With a zero duration no onTick updates the labels and onFinish does nothing, so the zero
        // text is set here.
        if (time == 0L) {
            binding.tvHours.setText(R.string.zero_time)
            binding.tvMinutes.setText(R.string.zero_time)
            binding.tvSeconds.setText(R.string.zero_time)
        }
    }

    private fun handleViews() {
        binding.apply {
            setVariable(BR.sadadResponse, args.sadadResponse)
            viewDataBinding = this
            tvUsername.text = String.format(
                "%s %s",
                resources.getString(R.string.thank_you),
                mViewModel.userPreferences.userProfile?.name
            )
            tvGoToHomePage.setOnClickListener {
                navigateToFragment(
                    SadadDoneFragmentDirections.actionSadadDoneToHomeFragment(),
                    R.id.nav_home
                )
            }
            btnCopyCode.setOnClickListener {
                // The response's message is what gets copied as the code.
                with(Utils) { requireContext().copyToClipboard(args.sadadResponse.message) }
                showToast(getString(R.string.code_copied))
            }

        }
        // A lifecycle owner lets LiveData in the layout update, and executePendingBindings applies
        // sadadResponse now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleTimer()
    }

    override fun onDestroyView() {
        // Cancelled before the view goes away so no later tick writes to a destroyed binding.
        timer.cancel()
        super.onDestroyView()

    }
}
