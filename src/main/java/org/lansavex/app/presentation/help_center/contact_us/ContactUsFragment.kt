/*
 * Shows the contact-us form bound to ContactUsVM and fills in the phone fields from the stored
 * user profile. When the view is created it binds the view model, starts watching for the sent
 * event, and then splits any stored number into a country code and a local part using the country
 * picker. When the message is sent it shows a toast and leaves the screen.
 */
package org.lansavex.app.presentation.help_center.contact_us

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentContactUsBinding
import org.lansavex.app.presentation.utils.Utils
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ContactUsFragment :
  Hilt_ContactUsFragment<ContactUsVM>() {
  override val layoutResId: Int
    get() = R.layout.fragment_contact_us
  override val dataBindingEnabled: Boolean
    get() = true
  override val mViewModel: ContactUsVM by viewModels()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    handleViews()
    handleObservers()
    // Prefilling happens only when the profile has a phone number; otherwise the phone fields keep
    // whatever the view model already holds.
    if (mViewModel.userPreferences.userProfile?.phoneNumber != null) {
      val phoneNumber = mViewModel.userPreferences.userProfile!!.phoneNumber!!
      val countryCode = Utils.getPhoneCountryCode(
        phoneNumber,
        (viewDataBinding as FragmentContactUsBinding).ccp
      )
      // The field shows the stored number without its "+" and country code; a non-empty value
      // shorter than that throws.
      if (phoneNumber.isNotEmpty()) mViewModel.phoneNumber.value =
        phoneNumber.substring(countryCode.toString().length + 1)
      mViewModel.countryCode.value = countryCode.toString()
      (viewDataBinding as FragmentContactUsBinding).ccp.setCountryForPhoneCode(
        Utils.getPhoneCountryCode(
          phoneNumber,
          (viewDataBinding as FragmentContactUsBinding).ccp
        )
      )
      // This read must come after setCountryForPhoneCode, because it takes the picker's newly
      // selected country, which validatePhone later gets as countryName.
      mViewModel.countryName.value =
        (viewDataBinding as FragmentContactUsBinding).ccp.selectedCountryNameCode
    }
  }

  fun handleObservers() {
    // Any value sent on this event, whether true or not, shows the toast and goes back.
    mViewModel.isMessageSent.observe(viewLifecycleOwner) {
      showToast(getString(R.string.contact_us_end_msg))
      findNavController().popBackStack()
    }
  }

  fun handleViews() {
    (viewDataBinding as FragmentContactUsBinding).apply {
      setVariable(BR.viewModel, mViewModel)
      ibBack.setOnClickListener { findNavController().popBackStack() }
    }
    // Setting the lifecycle owner lets the binding follow the view model's LiveData, and
    // executePendingBindings applies the binding now, before onViewCreated prefills the fields.
    viewDataBinding?.lifecycleOwner = viewLifecycleOwner
    viewDataBinding?.executePendingBindings()
  }
}
