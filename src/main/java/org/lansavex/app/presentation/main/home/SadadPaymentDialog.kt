/*
 * Shows a bottom-sheet dialog with the details of one sadad payment, taken from the navigation
 * argument, and a live countdown to its expiry. onViewCreated binds the views first and then
 * starts the timer. Both steps read the same args and write to the shared data binding. The timer
 * is kept in a field so onDestroyView can cancel it before the view goes away.
 */
package org.lansavex.app.presentation.main.home

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.util.Calendar
import java.util.Locale
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogSadadPaymentBinding
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog
import org.lansavex.app.presentation.utils.bindingadapters.TextBindingAdapter

class SadadPaymentDialog :
    BaseBottomSheetDialog() {
    override val layoutResId: Int = R.layout.dialog_sadad_payment
    override val dataBindingEnabled: Boolean = true

    /**
     * Read from the fragment's arguments through SadadPaymentDialogArgs.fromBundle; handleViews
     * and handleTimer both depend on it.
     */
    val args by navArgs<SadadPaymentDialogArgs>()

    /**
     * Assigned only in handleTimer, so onDestroyView relies on onViewCreated having run first.
     */
    private lateinit var timer: CountDownTimer

    private fun handleTimer() {
        // An expiry time is required here, and the !! throws if it is null.
        val time: Long = args.sadad.sadadExpiredTime!!
        // Milliseconds left until expiry, clamped to 0 if the expiry is already past. Calendar is
        // read twice, so the two readings can differ by a few milliseconds.
        val diff: Long =
            if (time - Calendar.getInstance().timeInMillis > 0) time - Calendar.getInstance().timeInMillis else 0
        timer = object : CountDownTimer(diff, 1000) {
            override fun onTick(timeLeftInMilliseconds: Long) {
                // Splits the remainder with integer division. For example, 3,725,000 ms gives 1
                // hour with 125,000 ms left, then 2 minutes with 5,000 ms left, then 5 seconds.
                val hours = (timeLeftInMilliseconds / 3600000).toInt()
                var ms = timeLeftInMilliseconds % 3600000
                (viewDataBinding as DialogSadadPaymentBinding).tvHours.text =
                    String.format(Locale.ENGLISH, "%d", hours)

                val minutes = (ms / 60000).toInt()
                ms %= 60000
                (viewDataBinding as DialogSadadPaymentBinding).tvMinutes.text =
                    String.format(Locale.ENGLISH, "%d", minutes)

                val seconds = (ms / 1000).toInt()
                (viewDataBinding as DialogSadadPaymentBinding).tvSeconds.text =
                    String.format(Locale.ENGLISH, "%d", seconds)
            }

            override fun onFinish() {
            }
        }.start()
        // When the payment has already expired, the three labels are set straight to the zero_time
        // string, with no ticks shown.
        if (diff == 0L) {
            (viewDataBinding as DialogSadadPaymentBinding).tvHours.setText(R.string.zero_time)
            (viewDataBinding as DialogSadadPaymentBinding).tvMinutes.setText(R.string.zero_time)
            (viewDataBinding as DialogSadadPaymentBinding).tvSeconds.setText(R.string.zero_time)
        }
    }

    fun handleViews() {
        (viewDataBinding as DialogSadadPaymentBinding).run {
            setVariable(BR.sadad, args.sadad)
            // Formats the total amount, including VAT, with the TextBindingAdapter extension and
            // does not rely on the layout expression.
            with(TextBindingAdapter) { tvPrice.formatPrice(args.sadad.totalAmountWithVat) }
            btnCopyCode.setOnClickListener {
                // Copies the sadad number, which must not be null, to the clipboard, then confirms
                // with a toast.
                with(Utils) { requireContext().copyToClipboard(args.sadad.sadadNumber!!) }
                showToast(getString(R.string.code_copied))
            }
        }
        // Binds to the view lifecycle and flushes the bindings now, so the sadad variable shows
        // before the first frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate and before any view is made, so the base dialog sees the
        // expanded state.
        forcedBehaviour = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onDestroyView() {
        // Cancelling first stops further onTick calls from writing to the binding of a view that
        // is being torn down.
        timer.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound before the timer starts, because the timer writes straight into the same
        // binding's text views.
        handleViews()
        handleTimer()
    }
}
