/*
 * Shows a list of contract eligibility entries in a RecyclerView. A caller builds the fragment
 * with newInstance, which stores the list in its arguments. onCreate copies that list into the
 * view model. onViewCreated then binds the view model, attaches the adapter and publishes the
 * filtered list through the view model's LiveData.
 */
package org.lansavex.app.presentation.main.my_contracts.eligibility

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.databinding.FragmentEligibilitiesBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

class EligibilityFragment : BaseFragment<EligibilityVM>() {

    override val layoutResId: Int = R.layout.fragment_eligibilities

    override val mViewModel: EligibilityVM by viewModels()

    private fun handleViews() {
        val binding = viewDataBinding as FragmentEligibilitiesBinding
        binding.setVariable(BR.viewModel, mViewModel)
        viewDataBinding = binding
        binding.rvEligibilities.adapter = setupRecyclerAdapter()
        // The filtered list is published each time the view is created, after the adapter is
        // attached.
        mViewModel.contractEligibilityResponseLiveData.value =
            mViewModel.filterEligibilityList()
        // Bound LiveData observers follow the view's lifecycle, and the pending bindings are
        // applied at once rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    companion object {

        private const val KEY_CONTRACT_ELIGIBILITY = "KEY_CONTRACT_ELIGIBILITY"

        fun newInstance(
            contractEligibilityResponse: List<ContractEligibilityResponse>
        ): EligibilityFragment {
            val fragmentEligibility = EligibilityFragment()
            fragmentEligibility.arguments = bundleOf(
                KEY_CONTRACT_ELIGIBILITY to contractEligibilityResponse
            )
            return fragmentEligibility
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            if (bundle.containsKey(KEY_CONTRACT_ELIGIBILITY)) {
                // If the key holds no parcelable list, the !! throws. Without the key,
                // eligibilityList keeps its prior value.
                mViewModel.eligibilityList = requireArguments().getParcelableArrayList(
                    KEY_CONTRACT_ELIGIBILITY)!!
            }
        }
    }

    override fun onDestroyView() {
        (viewDataBinding as FragmentEligibilitiesBinding).rvEligibilities.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

}
