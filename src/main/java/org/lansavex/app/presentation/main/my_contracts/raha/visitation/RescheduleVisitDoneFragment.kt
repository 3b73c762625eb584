/*
 * Shows the confirmation screen after a visit is rescheduled and sends the user back to the tabs
 * screen that started the flow. onViewCreated calls handleViews, which sets up the back-home
 * button and binds the layout to the view lifecycle.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRescheduleVisitDoneBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.isFragmentInBackStack

class RescheduleVisitDoneFragment : BaseFragment<BaseViewModel.NoneViewModel>() {
    override val layoutResId: Int = R.layout.fragment_reschedule_visit_done

    override val mViewModel:  BaseViewModel.NoneViewModel by viewModels()

    override val dataBindingEnabled: Boolean = true


    private fun handleViews(){
        val binding = viewDataBinding as FragmentRescheduleVisitDoneBinding
        // Return to whichever tabs screen opened this flow
        binding.btnBackHome.setOnClickListener {
            // The raha details tabs screen is checked first, so it wins if both are in the back
            // stack. If neither is there, the click does nothing. Passing false keeps that tabs
            // screen on top instead of popping it as well.
            if(findNavController().isFragmentInBackStack(R.id.rahaDetailsTabsFragment)){

                findNavController().popBackStack(R.id.rahaDetailsTabsFragment, false)
            }
            else if(findNavController().isFragmentInBackStack(R.id.munasabatTabsFragment)){
              findNavController().popBackStack(R.id.munasabatTabsFragment, false)
            }
        }
        // Attaching the view lifecycle owner lets layout bindings observe data only while the view
        // exists. executePendingBindings applies them right away rather than on the next frame.
        viewDataBinding?.apply {
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

}
