/*
 * Screen for changing an email. It seeds the view model's email from the navigation argument,
 * binds the view model to the layout, and then watches isEmailUpdated to go on to verification.
 */
package org.lansavex.app.presentation.profile.updateemail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentUpdateEmailBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class UpdateEmailFragment : Hilt_UpdateEmailFragment<UpdateEmailViewModel>() {
    override val mViewModel: UpdateEmailViewModel by viewModels()
    override val layoutResId: Int get() {
        return R.layout.fragment_update_email
    }

    override val dataBindingEnabled: Boolean get() {
        return true
    }

    val args: UpdateEmailFragmentArgs by navArgs()


    private fun handleObservers() {
        // Any emitted value, true or false, opens the code check for the new email, which pops both
        // screens once verified. Using viewLifecycleOwner removes the observer when the view is destroyed.
        mViewModel.isEmailUpdated.observe(viewLifecycleOwner) {
            // The address passed on is the value email holds when the event arrives, which
            // onViewCreated first seeds from args.
            findNavController().navigate(UpdateEmailFragmentDirections.actionUpdateEmailFragmentToVerifyEmail(mViewModel.email.value!!))
        }
    }

    fun handleViews() {
        (viewDataBinding as FragmentUpdateEmailBinding).setVariable(BR.viewModel, mViewModel)
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before handleViews so the immediate bind already shows the passed address.
        mViewModel.email.value = args.email
        handleViews()
        handleObservers()
    }
}
