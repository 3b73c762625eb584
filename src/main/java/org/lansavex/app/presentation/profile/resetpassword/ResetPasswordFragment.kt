/*
 * Shows the reset-password screen, bound through data binding to ResetPasswordViewModel. When the
 * view is created, it copies the navigation argument into the view model, binds the layout, and
 * then starts observing. When the view model reports that the password was updated, the fragment
 * leaves the screen.
 */
package org.lansavex.app.presentation.profile.resetpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentResetPasswordBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ResetPasswordFragment : Hilt_ResetPasswordFragment<ResetPasswordViewModel>() {
    override val mViewModel: ResetPasswordViewModel by viewModels()
    private val args: ResetPasswordFragmentArgs by navArgs()

    override val layoutResId: Int get() {
        return R.layout.fragment_reset_password
    }

    fun handleViews() {
        (viewDataBinding as FragmentResetPasswordBinding).setVariable(BR.viewModel, mViewModel)
        // Setting the lifecycle owner lets LiveData used in the layout expressions refresh the
        // views while this view is alive.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set before handleViews binds the layout, so the first binding pass already sees
        // the flag passed in by navigation.
        mViewModel.isPasswordChanged.value = args.isPasswordChanged
        handleViews()
        handleObservers()
    }

    override val dataBindingEnabled: Boolean get() {
        return true
    }

    private fun handleObservers() {
        // Any emission pops the screen, whatever its value. Tying the observer to
        // viewLifecycleOwner stops it once the view is destroyed.
        mViewModel.isPasswordUpdated.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }
}
