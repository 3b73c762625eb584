/*
 * Lets the user cancel a visit: it loads cancellation reasons, validates the form on submit, and
 * sends the user to phone verification under the key CANCEL_VISIT_ID. On return, that screen sets
 * true under this key in the current back stack entry's saved state. The observer here resets the
 * flag and asks the view model to cancel. When isCanceledSent turns true, the fragment opens the
 * done screen. Errors arrive as string resource ids and are shown as toasts.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCancelVisitBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class CancelVisitFragment : Hilt_CancelVisitFragment<CancelVisitVM>() {
    override val layoutResId: Int = R.layout.fragment_cancel_visit
    override val mViewModel: CancelVisitVM by viewModels()
    override val dataBindingEnabled: Boolean
        get() = true
    private val args by navArgs<CancelVisitFragmentArgs>()

    private fun handleObservers() {
        mViewModel.isCanceledSent.observe(viewLifecycleOwner) {
            if (it == true){
                navigateToFragment(CancelVisitFragmentDirections.actionCancelVisitFragmentToCancelVisitDoneFragment2())
            }
        }
        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            // The view model emits a string resource id, which is resolved to text here only when
            // it is non-null.
            Toast.makeText(context, it?.let { getString(it) }, Toast.LENGTH_SHORT).show()
        }

        // Set by the phone verification screen once the cancellation is confirmed
        findNavController().currentBackStackEntry?.savedStateHandle ?.getLiveData<Boolean>(CANCEL_VISIT_ID)?.observe(viewLifecycleOwner){
            if (it) {
                // The flag is cleared before cancelling so that a re-delivered true value, such as
                // after the view is recreated, does not trigger a second cancel request.
                findNavController().currentBackStackEntry?.savedStateHandle?.set(CANCEL_VISIT_ID, false)
                mViewModel.cancelVisit()
            }
        }
    }

    private fun handleViews() {
        val binding = viewDataBinding as FragmentCancelVisitBinding
        binding.setVariable(BR.viewModel, mViewModel)
        mViewModel.getReasons()
        binding.bCancel.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.bSubmit.setOnClickListener {
            when{
                mViewModel.validateFields() -> {
                    // CANCEL_VISIT_ID is the key the verification screen writes back to when it
                    // finishes. The profile phone number is passed twice, and the !! operator
                    // throws if the profile or its number is null.
                    navigateToFragment(CancelVisitFragmentDirections.actionCancelVisitFragmentToVerifyPhoneCodeFragment(true,
                        CANCEL_VISIT_ID,
                        mViewModel.userPreferences.userProfile?.phoneNumber!!, mViewModel.userPreferences.userProfile?.phoneNumber!!
                    ))
                }
            }
        }
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The visit id is copied into the view model before any view or observer setup, so every
        // later cancel call already has it.
        mViewModel.visitId = args.visitId
        handleViews()
        handleObservers()

    }

    companion object {
        const val CANCEL_VISIT_ID = "CANCEL_VISIT_ID"
    }
}
