/*
 * Collects a runaway report for the contract passed in navigation arguments: the user picks a
 * date, limited to yesterday or today, and a time, adds a note, and submits once the view model's
 * checks pass. A confirmation dialog then opens phone-code verification and passes it the Runaway
 * key. When a true value comes back under that key in this entry's saved state, the flag is reset
 * and the order is created with the current note. Any value the view model emits for the created
 * order opens a success dialog that must be dismissed with Continue, which leaves the screen.
 * onCreate seeds the contract and loads cities before any view exists, and onViewCreated wires the
 * observers and the binding.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogRunawayConfirmationSubmitBinding
import org.lansavex.app.databinding.DialogRunawaySuccessfullySubmitBinding
import org.lansavex.app.databinding.FragmentMuqeemahRequestRunawayBinding
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MuqeemahRequestRunawayFragment : Hilt_MuqeemahRequestRunawayFragment<MuqeemahRequestRunawayVM>() {
    override val layoutResId: Int = R.layout.fragment_muqeemah_request_runaway
    override val dataBindingEnabled: Boolean = true
    /**
     * Scoped to this fragment, so the contract, date and time survive view recreation while the
     * fragment lives.
     */
    override val mViewModel: MuqeemahRequestRunawayVM by viewModels()
    private val args: MuqeemahRequestRunawayFragmentArgs by navArgs()


    private fun handleObserver() {
        // The message is a string resource id; a null id shows a toast with no text.
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            Toast.makeText(
                requireContext(),
                it?.let { it1 -> getString(it1) },
                Toast.LENGTH_SHORT
            ).show()
        }
        // The verification screen writes its result into this entry's saved state under the
        // Runaway key, which is how submission resumes here.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<Boolean>(Runaway)
                .observe(viewLifecycleOwner) { isCreated ->
                    if (isCreated) {
                        // Resetting first matters because LiveData hands its last value to each
                        // new observer; a true left in place would create a second order when the
                        // view is recreated.
                        savedStateHandle[Runaway] = false
                        val contractBinding =
                            viewDataBinding as FragmentMuqeemahRequestRunawayBinding
                        // The note is read from the field when verification succeeds, not when
                        // Submit was pressed.
                        mViewModel.createRunAwayOrder(contractBinding.etNote.text.toString())
                    }
                }
        }
        // The emitted value is ignored; any emission counts as success.
        mViewModel.createRunawayLiveData.observe(viewLifecycleOwner) {
            runawaySuccessfullySubmitDialog()
        }
    }

    private fun runawayConfirmationSubmitDialog() {
        val binding = DialogRunawayConfirmationSubmitBinding.inflate(layoutInflater)
        // If the fragment has no context, the dialog is null and every later call on it does
        // nothing.
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        binding.btnCancel.setOnClickListener {
            dialog?.dismiss()
        }
        binding.btnSubmit.setOnClickListener {
            dialog?.dismiss()
            // Passes true, the Runaway key and the profile phone number twice. The !! throws if
            // the profile or its phone number is null.
            navigateToFragment(
                MuqeemahRequestRunawayFragmentDirections.actionMuqeemahRequestRunawayFragmentToVerifyPhoneCodeFragment(
                    true,
                    Runaway,
                    mViewModel.userPreferences.userProfile?.phoneNumber!!,
                    mViewModel.userPreferences.userProfile?.phoneNumber!!
                )
            )

        }
        dialog?.show()
        // The window size is set after show() so that the full-width layout applies to the shown
        // dialog.
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    private fun runawaySuccessfullySubmitDialog() {
        val binding = DialogRunawaySuccessfullySubmitBinding.inflate(layoutInflater)
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        // Back and outside taps are blocked, so Continue is the only way out, and it also pops
        // this screen.
        dialog?.setCancelable(false)
        binding.btnContinue.setOnClickListener {
            dialog?.dismiss()
            findNavController().popBackStack()
        }
        dialog?.show()
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The contract from the arguments is stored before the view model loads cities, so it is
        // in place before any binding reads it.
        mViewModel.contract.value = args.muqeemahContractInfo
        mViewModel.getSaudiCities()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleObserver()
        val contractBinding = viewDataBinding as FragmentMuqeemahRequestRunawayBinding
        // Gives the layout the view model, so its fields can bind to the selected date and time.
        contractBinding.setVariable(BR.viewModel, mViewModel)
        contractBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }
        contractBinding.tvDate.setOnClickListener {
            showDatePicker(requireContext())
        }
        contractBinding.tvTime.setOnClickListener {
            showTimePicker(requireContext())
        }
        contractBinding.btnSubmit.setOnClickListener {
            // The confirmation dialog opens only when validation passes; otherwise nothing happens
            // here, and any error is left to the view model.
            if (mViewModel.validateFields())
                runawayConfirmationSubmitDialog()
        }
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }


    fun showDatePicker(context: Context) {
        // Get the current date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)  // Month starts from 0
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Create DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            ContextThemeWrapper(context, R.style.CustomDatePickerDialogRunAway),
            { _, selectedYear, selectedMonth, selectedDay ->
                // Handle the date selection
                mViewModel.selectedDate.value = DateUtils.formatDate(
                    selectedDay,
                    selectedMonth,
                    selectedYear
                )
            },
            year, month, day
        )

        // Set the maximum date to today
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis

        // Set the minimum date to yesterday
        val calendarMin = Calendar.getInstance()

        // Same clock time one day earlier. Opened on the 10th, the picker allows the 9th and the
        // 10th.
        calendarMin.add(Calendar.DAY_OF_MONTH, -1) // Set minimum date to one day ago
        datePickerDialog.datePicker.minDate = calendarMin.timeInMillis

        // Show the dialog
        datePickerDialog.show()
    }

    fun showTimePicker(context: Context) {
        // Get the current time
        val calendar = Calendar.getInstance()
        // The picker starts at the current time. The chosen values are passed to
        // DateUtils.formatTime in 24-hour form whatever the dialog shows.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)  // Get current hour in 24-hour format
        val minute = calendar.get(Calendar.MINUTE)  // Get current minute

        // Create the TimePickerDialog
        val timePickerDialog = TimePickerDialog(
            context,
            { _, selectedHour, selectedMinute ->
                // Handle the time selection
                mViewModel.selectedTime.value = DateUtils.formatTime(selectedHour, selectedMinute)
            },
            hour, minute, false // 'false' for AM/PM format, set 'true' for 24-hour format
        )

        // Show the dialog
        timePickerDialog.show()
    }


    companion object {
        /**
         * The same string serves as the navigation argument and as the saved-state key, so both
         * screens must use this exact value.
         */
        const val Runaway = "Runaway"
    }
}
