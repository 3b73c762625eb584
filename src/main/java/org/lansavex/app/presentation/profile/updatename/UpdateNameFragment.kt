/*
 * Lets the user edit their name. It seeds the view model with the name from the navigation
 * arguments, binds that view model into the layout, and returns to the previous screen once the
 * view model reports that the name was updated.
 */
package org.lansavex.app.presentation.profile.updatename

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentUpdateNameBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class UpdateNameFragment : Hilt_UpdateNameFragment<UpdateNameViewModel>() {
    /**
     * navArgs builds the arguments lazily from this fragment's arguments bundle the first time
     * they are read.
     */
    private val args: UpdateNameFragmentArgs by navArgs()
    override val mViewModel: UpdateNameViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.fragment_update_name

    override val dataBindingEnabled: Boolean
        get() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The name is set before binding, so the layout's first pass already shows it.
        mViewModel.userName.value = args.name
        handleViews()
        handelObserver()
    }

    fun handleViews() {
        bind<FragmentUpdateNameBinding> { setVariable(BR.viewModel, mViewModel) }
        // Without a lifecycle owner, LiveData-bound expressions in the layout would not refresh
        // when the values change.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // This applies the initial bound values at once instead of on the next frame.
        viewDataBinding?.executePendingBindings()
    }

    fun handelObserver() {
        // Any emission pops the screen, whatever value it carries.
        mViewModel.userNameUpdated.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }
}
