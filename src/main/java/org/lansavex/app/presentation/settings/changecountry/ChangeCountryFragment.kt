/*
 * Shows the change-country screen, binds its layout to ChangeCountryVM and restarts the app's task
 * once the view model reports a saved country. onViewCreated binds the view model first and then
 * starts observing the update flag.
 */
package org.lansavex.app.presentation.settings.changecountry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChangeCountryCodeBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChangeCountryFragment : Hilt_ChangeCountryFragment<ChangeCountryVM>() {
    override val mViewModel: ChangeCountryVM by viewModels()
    override val layoutResId: Int
        get() = R.layout.fragment_change_country_code

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.apply {
            // Any value the LiveData holds or receives, true or not, starts the restart. CleverTap
            // state is cleared before the activities close.
            isChangedCountryUpdated.observe(viewLifecycleOwner) {
                CleverTapEvents.clearSPS()
                CleverTapEvents.resetClevertapCredentials()
                // The intent is read before finishAffinity closes this activity and those below it
                // in the task, so the same activity is started again with it.
                val intent = requireActivity().intent
                requireActivity().finishAffinity()
                startActivity(intent)
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentChangeCountryCodeBinding).setVariable(BR.viewModel, mViewModel)
        // A lifecycle owner lets the layout observe LiveData such as selectedCountry, and
        // executePendingBindings applies the binding at once.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }
}
