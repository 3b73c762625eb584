/*
 * Shows the gender-editing screen, starting from the gender passed in by navigation, and leaves
 * the screen once the view model reports an update. onViewCreated copies args.gender into the view
 * model, then binds the view model into the layout, then observes isGenderUpdated. Hilt supplies
 * the view model, which is scoped to this fragment.
 */
package org.lansavex.app.presentation.profile.updategender

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentUpdateGenderBinding
import org.lansavex.app.presentation.utils.base.BaseViewModelFragment

@AndroidEntryPoint
class UpdateGenderFragment : Hilt_UpdateGenderFragment<UpdateGenderViewModel>() {
    override val dataBindingEnabled: Boolean
        get() = true
    override val mViewModel by viewModels<UpdateGenderViewModel> ()
    override val layoutResId: Int
        get() = R.layout.fragment_update_gender

    /**
     * Reading this throws IllegalArgumentException when the navigation call supplied no gender.
     */
    val args : UpdateGenderFragmentArgs by navArgs()

    private fun handleObservers() {
        mViewModel.isGenderUpdated.observe(viewLifecycleOwner){
            // The emitted value is not checked, so any emission, true or false, returns to the
            // previous screen.
            findNavController().popBackStack()
        }
    }
    fun handleViews() {
        val binding = viewDataBinding as FragmentUpdateGenderBinding
        binding.setVariable(BR.viewModel, mViewModel)
        // The lifecycle owner lets LiveData used in the layout refresh the views, and
        // executePendingBindings applies them now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view recreation, so it replaces any gender edited in the view model with
        // the navigation value.
        mViewModel.gender.value = args.gender
        handleViews()
        handleObservers()
    }
}
