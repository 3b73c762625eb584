/*
 * Lets the user enter a new phone number for the profile through a data-bound layout backed by
 * UpdatePhoneViewModel. onViewCreated first binds the views, then registers the observers, then
 * fills the view model from the navigation arguments. An existing number is split into country
 * code and local part; with no number, a default country is chosen instead. Each edit revalidates
 * through the view model. Once a code is sent the screen opens code verification, and once the
 * update succeeds it pops itself off the back stack.
 */
package org.lansavex.app.presentation.profile.updatephone

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentUpdatePhoneNumberBinding
import org.lansavex.app.presentation.utils.Constants
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class UpdatePhoneFragment : Hilt_UpdatePhoneFragment<UpdatePhoneViewModel>() {
    override val layoutResId = R.layout.fragment_update_phone_number

    override val dataBindingEnabled: Boolean = true
    override val mViewModel: UpdatePhoneViewModel by viewModels()
    private val args: UpdatePhoneFragmentArgs by navArgs()

    companion object {
        // Passed as the second argument to the code-verification screen, tagging the request as
        // coming from this flow.
        const val UPDATE_PHONE_ID = "UPDATE_PHONE_ID"
    }

    fun handleObservers() {
        mViewModel.isCodeSent.observe(viewLifecycleOwner) {
            // Only a true value navigates, and the number and country code are read from the view
            // model at that moment, so both must already be set.
            if (it!!) {
                val phoneNumber = mViewModel.phoneNumber.value!!
                val countryCode = mViewModel.countryCode.value!!
                navigateToFragment(
                    UpdatePhoneFragmentDirections.actionUpdatePhoneToVerifyCode(
                        false,
                        UPDATE_PHONE_ID,
                        phoneNumber,
                        countryCode
                    )
                )
            }
        }

        mViewModel.isPhoneUpdated.observe(viewLifecycleOwner) {
            if (it!!) {
                // Returns to the screen that opened this one once the view model reports the
                // number as saved.
                findNavController().popBackStack()
            }
        }
    }

    fun handleViews() {
        val binding = viewDataBinding as FragmentUpdatePhoneNumberBinding
        binding.setVariable(BR.viewModel, mViewModel)
        // Type 0 is the primary number and 1 the second one; any other value leaves the layout's
        // own title text.
        when (args.phoneNumberType) {
            0 -> binding.title.text =
                getString(R.string.phone_number)
            1 -> binding.title.text =
                getString(R.string.second_phone_number)
        }

        if (args.phoneNumber != null) {
            // Preselects the picker's country from the existing number's prefix, so the dial code
            // shown matches it; onViewCreated later reads the picker back.
            binding.ccp.setCountryForPhoneCode(
                Utils.getPhoneCountryCode(args.phoneNumber!!, binding.ccp)
            )
        }

        binding.etPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Revalidates after every edit, including programmatic ones such as the value set
                // from the arguments.
                mViewModel.validatePhone()
            }
        })
        // Without a lifecycle owner, LiveData-bound views would not refresh;
        // executePendingBindings applies the viewModel variable now instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        mViewModel.phoneType = args.phoneNumberType
        if (args.phoneNumber != null) {
            // Numbers of four characters or fewer are skipped, so the view model keeps its initial
            // values and no default country is applied either.
            if (args.phoneNumber!!.length > 4) {
                // Drops the "+" and the country code as the dialling prefix, e.g. "+966512345678"
                // becomes "512345678"; the same trimmed value is kept as the old number for
                // comparison.
                val countryCode = Utils.getPhoneCountryCode(
                    args.phoneNumber!!,
                    (viewDataBinding as FragmentUpdatePhoneNumberBinding).ccp
                ).toString()
                // The extra 1 skips the leading character before the code, e.g. code "1" with
                // "+1234567" gives substring(2) = "234567".
                val localNumber = args.phoneNumber!!.substring(countryCode.length + 1)
                mViewModel.phoneNumber.value = localNumber
                mViewModel.oldPhoneNumber = localNumber
                mViewModel.countryCode.value = countryCode
                // Taken from the picker, which handleViews already set to this number's country.
                mViewModel.countryName.value =
                    (viewDataBinding as FragmentUpdatePhoneNumberBinding).ccp.selectedCountryNameCode
            }
        } else {
            mViewModel.onCountrySelected(Constants.DEFAULT_COUNTRY)
        }
    }
}
