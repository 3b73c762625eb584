/*
 * Takes an old phone number, a national ID and a new phone number. The change button checks them
 * in order and only then asks the view model to request phone validation. Each result arrives as a
 * verification id on validateLiveData. The observer builds the new number from the chosen
 * country's code and the typed digits, then opens the verify screen with both values. Back pops
 * the navigation stack.
 */
package org.lansavex.app.presentation.login.resetphone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentResetPhoneBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ResetPhoneFragment : Hilt_ResetPhoneFragment<ResetPhoneViewModel>() {

    override val layoutResId = R.layout.fragment_reset_phone
    override val mViewModel: ResetPhoneViewModel by viewModels()




    private fun handleObserver() {
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed. The id
        // is asserted non-null, so an emitted null throws.
        mViewModel.validateLiveData.observe(viewLifecycleOwner) { verificationId ->
            val userPhone = mViewModel.newCountry.phoneCode + mViewModel.newPhone.value
            navigateToFragment(
                ResetPhoneFragmentDirections.actionResetPhoneFragmentToResetPhoneVerifyFragment(
                    userPhone ?: "",
                    verificationId!!
                ),
                R.id.loginNumberFragment
            )
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Views and click handlers are set up before the observer is registered.
        handleObserver()
    }

    private fun handleViews() {
        with(viewDataBinding as FragmentResetPhoneBinding) {
            setVariable(BR.viewModel, mViewModel)
            btnChange.setOnClickListener {
                // && stops early, so the national ID is checked only when the old number passes.
                // The new number is checked only when both of those pass.
                if (mViewModel.validateOldPhoneNumber(
                        mViewModel.oldCountry.iso,
                        mViewModel.oldCountry.phoneCode + mViewModel.oldPhone.value
                    ) && mViewModel.validateNationalId()
                ) {
                    if (mViewModel.validateNewPhoneNumber(
                            mViewModel.newCountry.iso,
                            mViewModel.newCountry.phoneCode + mViewModel.newPhone.value
                        )
                    ) {
                        mViewModel.requestValidatePhone()
                    }
                }
            }
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // With a lifecycle owner set, LiveData used in the layout's expressions updates the bound
        // views.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }





    companion object {
        const val ResetPhoneNumber = "ResetPhoneNumber"
    }

}
