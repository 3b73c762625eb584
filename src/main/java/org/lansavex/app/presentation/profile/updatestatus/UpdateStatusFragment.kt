/*
 * Edits the user's relationship status: the fragment seeds the view model's status from its
 * navigation argument, binds the view model into the layout, and leaves the screen once the view
 * model reports a finished update. The screen depends on onCreate running before onViewCreated, so
 * the view model already holds a value when binding starts.
 */
package org.lansavex.app.presentation.profile.updatestatus

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentUpdateStatusBinding

@AndroidEntryPoint
class UpdateStatusFragment : Hilt_UpdateStatusFragment<UpdateStatusViewModel>() {

    override val dataBindingEnabled: Boolean get() = true

    override val layoutResId: Int
        get() = R.layout.fragment_update_status

    override val mViewModel: UpdateStatusViewModel by viewModels()

    val args: UpdateStatusFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seed from the argument only once, so a later pick survives view recreation.
        if (savedInstanceState == null || mViewModel.status.value == null) {
            mViewModel.status.value = args.status
        }
    }

    fun handleViews() {
        (viewDataBinding as FragmentUpdateStatusBinding).setVariable(BR.viewModel, mViewModel)
        // Tying the binding to the view lifecycle lets LiveData in the layout update the view and
        // stop when the view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status is seeded in onCreate, before binding, so the first pass shows it.
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // Any emission pops the screen, since the Boolean is not checked. The view owner keeps
        // observers from piling up across view recreations.
        mViewModel.isStatusUpdated.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }
}
