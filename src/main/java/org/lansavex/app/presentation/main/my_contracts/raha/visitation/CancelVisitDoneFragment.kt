/*
 * Shows the confirmation screen after a visit is cancelled. It uses data binding and a view model
 * with no logic. Its only action is the back-home button. That button pops the navigation back
 * stack to the details tabs screen when that screen is on the stack, and otherwise to the home
 * tabs screen.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentCancelVisitDoneBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.isFragmentInBackStack

class CancelVisitDoneFragment
    : BaseFragment<BaseViewModel.NoneViewModel>()
{

    override val layoutResId: Int = R.layout.fragment_cancel_visit_done

    override val dataBindingEnabled: Boolean = true

    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding as FragmentCancelVisitDoneBinding
        binding.btnBackHome.setOnClickListener {
           // The check comes first so the pop goes back to the details tabs screen only when it is
           // really on the stack. Passing false as the second argument keeps that target screen
           // and removes only the screens above it.
           if (findNavController().isFragmentInBackStack(R.id.rahaDetailsTabsFragment)) {
               findNavController().popBackStack(R.id.rahaDetailsTabsFragment, false)
           }
             else{
                findNavController().popBackStack(R.id.homeTabsFragment, false)
               }
        }

        // Setting the view lifecycle owner lets the layout's bound expressions follow LiveData.
        // Calling executePendingBindings applies them at once, not on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()

    }
}
