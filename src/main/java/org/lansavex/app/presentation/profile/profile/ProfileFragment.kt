/*
 * Shows the signed-in user's profile and sends each edit action to its own navigation destination.
 * onViewCreated wires the click listeners, then the observers, then asks the view model to load
 * the profile. Results come back through LiveData: profile fills the binding and birthday text,
 * nationalities opens the picker, and deleteAccount returns to login. The nationality screen
 * replies through the current back-stack entry's saved state under "id", which triggers
 * updateNationality.
 */
package org.lansavex.app.presentation.profile.profile

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentProfileBinding
import org.lansavex.app.domain.model.profile.ProfileNationality
import org.lansavex.app.presentation.login.LoginActivity
import org.lansavex.app.presentation.profile.ProfileHomeFragmentDirections
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<ProfileViewModel>() {
    override val mViewModel: ProfileViewModel by viewModels()
    override val layoutResId: Int = R.layout.fragment_profile

    companion object {

        fun newInstance() = ProfileFragment()
    }

    private fun handleObservers() {
        // Each emission rebinds the whole profile. The birthday text is overwritten only when
        // birthDate is non-null and non-zero, so zero leaves the layout's own value. The text is
        // the Gregorian date, a comma, then the Hijri date; Hijri uses the saved language, or "en"
        // when none is stored.
        mViewModel.profile.observe(viewLifecycleOwner) {
            (viewDataBinding as FragmentProfileBinding).setVariable(BR.profile, it)
            it.birthDate?.let { birthDate ->
                if (birthDate != 0L) {
                    (viewDataBinding as FragmentProfileBinding).tvBirthday.text =
                        String.format(
                            "%s, %s",
                            DateUtils.convertDateFromTimeStamp(birthDate),
                            DateUtils.calculateHijriDate(mViewModel.userPreferences.language ?: "en", birthDate)
                        )
                }
            }
        }
        // The first nationality click with no cached list only calls loadNationalities; this
        // observer then navigates when the list arrives. Any later emission navigates again, and a
        // posted null throws at the !!.
        mViewModel.nationalities.observe(viewLifecycleOwner) {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdateNationality(
                    it!!.toTypedArray()
                )
            )
        }
        // The key "id" must match the one the nationality screen writes into this entry's saved
        // state; only the chosen item's id is forwarded.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<ProfileNationality>(
            "id"
        )?.observe(viewLifecycleOwner) {
            mViewModel.updateNationality(it.id)
        }
        mViewModel.deleteAccount.observe(viewLifecycleOwner) {
            // Only true acts. finishAffinity closes the task's activities, so back cannot return
            // to the profile after deletion.
            if (it!!) {
                startActivity(Intent(requireActivity(), LoginActivity::class.java))
                requireActivity().finishAffinity()
            }
        }
    }

    private fun handleViews() {
        viewDataBinding = viewDataBinding as FragmentProfileBinding
        (viewDataBinding as FragmentProfileBinding).tvChangeName.setOnClickListener {
            // Every listener reads profile.value at click time, so before loading finishes it
            // passes null or the fallback after the elvis.
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdateNameFragment(
                    (mViewModel.profile.value)?.name
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvViewIdNumber.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToNationality(
                    (mViewModel.profile.value)?.idNumber
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangePhoneNumber.setOnClickListener {
            // The same destination serves both numbers; the second argument is 0 here and 1 for
            // the second number.
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdatePhone(
                    (mViewModel.profile.value)?.phoneNumber,
                    0
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangeSecondPhoneNumber.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdatePhone(
                    (mViewModel.profile.value)?.secondMobileNumber,
                    1
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangeGender.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdateGender(
                    (mViewModel.profile.value)?.genderId ?: 0
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangeStatus.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdateStatus(
                    (mViewModel.profile.value)?.maritalStatusId ?: 0
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangeEmail.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToUpdateEmail(
                    (mViewModel.profile.value)?.email ?: ""
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangePassword.setOnClickListener {
            navigateToFragment(
                ProfileHomeFragmentDirections.actionProfileFragmentToResetPassword(
                    (mViewModel.profile.value)?.isPasswordChanged ?: false
                )
            )
        }
        (viewDataBinding as FragmentProfileBinding).tvChangeNationality.setOnClickListener {
            // A cached list skips the reload and opens the picker at once.
            if (mViewModel.nationalities.value != null) {
                navigateToFragment(
                    ProfileHomeFragmentDirections.actionProfileFragmentToUpdateNationality(
                        mViewModel.nationalities.value!!.toTypedArray()
                    )
                )
            } else {
                mViewModel.loadNationalities()
            }
        }
        (viewDataBinding as FragmentProfileBinding).changeBirthday.setOnClickListener {
            showBirthDateCalendar()
        }
        (viewDataBinding as FragmentProfileBinding).btnDeleteProfile.setOnClickListener {
            // The deletion runs only from the confirm callback, and the dialog cannot be dismissed
            // by tapping outside. The outcome arrives through the deleteAccount observer.
            showGeneralDialog(
                "",
                getString(R.string.delete_account_msg),
                getString(R.string.ok),
                getString(R.string.cancel),
                isCancelable = false
            ) { _, _ ->
                mViewModel.deleteAccount()
            }
        }
        // Setting the lifecycle owner lets LiveData used in layout expressions refresh the views.
        // executePendingBindings applies pending bindings at once.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    /**
     * The picker opens on today. maxDate is the current instant, so future birth dates cannot be
     * chosen.
     */
    private fun showBirthDateCalendar() {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(
            requireContext(), { _: DatePicker?, year1: Int, month1: Int, dayOfMonth: Int ->
                val c = Calendar.getInstance()
                // The new Calendar keeps the current time of day, and only year, month and day are
                // replaced. For example, picking 10 May 1990 at 14:30 sends the local 1990-05-10
                // 14:30 in epoch milliseconds.
                c.set(Calendar.YEAR, year1)
                c.set(Calendar.MONTH, month1)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val date = c.timeInMillis
                mViewModel.updateBirthDate(date)
            }, year, month, day
        )
        datePickerDialog.datePicker.maxDate = calendar.timeInMillis
        datePickerDialog.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Observers are attached before loadProfile is called, so the profile emission already has
        // a subscriber.
        handleObservers()
        mViewModel.loadProfile()
    }
}
