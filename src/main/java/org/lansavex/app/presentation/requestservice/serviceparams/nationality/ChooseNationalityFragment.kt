/*
 * Shows the nationality list and returns the tapped item to the previous screen. onViewCreated
 * binds the view model and builds the adapter first. It then asks the view model to load
 * nationalities for the service info and address passed as navigation arguments. A tap stores the
 * item in the previous back-stack entry's saved state under "NATIONALITY" and pops this screen.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.nationality

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChooseNationalityBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChooseNationalityFragment : Hilt_ChooseNationalityFragment<ChooseNationalityViewModel>() {

    override val layoutResId: Int = R.layout.fragment_choose_nationality

    override val dataBindingEnabled: Boolean = true

    override val mViewModel: ChooseNationalityViewModel by viewModels()

    private val args: ChooseNationalityFragmentArgs by navArgs()

    private fun handleViews() {
        (viewDataBinding as FragmentChooseNationalityBinding).run {
            setVariable(BR.viewModel, mViewModel)
            ivBack.setOnClickListener { findNavController().popBackStack() }
            rvNationalities.adapter =
                setupRecyclerAdapter(object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        // Hand the chosen nationality back to the previous screen.
                        findNavController().let {
                            // Written before popBackStack, while previousBackStackEntry still
                            // refers to the screen that opened this one.
                            it.previousBackStackEntry?.savedStateHandle?.set(
                                "NATIONALITY",
                                listableItem
                            )
                            it.popBackStack()
                        }
                    }
                })
        }
        // Lets LiveData bound in the layout update with the view lifecycle, and
        // executePendingBindings applies the viewModel variable at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before loading so the binding and adapter exist when results arrive.
        handleViews()
        mViewModel.getNationalities(args.serviceInfo, args.address)
    }
}
