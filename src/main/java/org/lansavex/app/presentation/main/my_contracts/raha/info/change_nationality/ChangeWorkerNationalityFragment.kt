/*
 * Shows the nationality packages for a contract and lets the user pick one before moving on to a
 * schedule-update screen. In onCreate the navigation arguments are copied into the view model,
 * which then starts loading the packages. onViewCreated wires up the views first and then observes
 * nationalityLiveData, pushing each non-null value into the recycler adapter. The current choice
 * is held in two places: the view model's selectedNationality and each item's selected flag. The
 * submit button only navigates once a choice exists.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.raha.NationalityPackageResponse
import org.lansavex.app.databinding.FragmentChangeWorkerNationalityBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChangeWorkerNationalityFragment :
    Hilt_ChangeWorkerNationalityFragment<ChangeWorkerNationalityVM>() {
    private fun handleObservers() {
        // The observer is bound to the view lifecycle, and submitData runs in a coroutine on that
        // lifecycle's scope, so both stop when the view is destroyed.
        mViewModel.nationalityLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                it?.let { recyclerAdapter?.submitData(it) }
            }
        }
    }

    override val layoutResId: Int = R.layout.fragment_change_worker_nationality
    override val mViewModel: ChangeWorkerNationalityVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    private val args: ChangeWorkerNationalityFragmentArgs by navArgs()
    /**
     * onCreate runs once per fragment instance, so the package load is not repeated when only the
     * view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.contractId = args.contractId
        mViewModel.fragmentType = args.fragmentType
        mViewModel.nationalityName = args.nationalityName
        mViewModel.contractType=args.contractType
        // All the arguments are stored before this call starts the load.
        mViewModel.getNationalityPackage()


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // handleViews runs first so that recyclerAdapter exists before any list data is delivered
        // to it.
        handleObservers()

    }

    private fun handleViews() {
        (viewDataBinding as FragmentChangeWorkerNationalityBinding).apply {
            (viewDataBinding as FragmentChangeWorkerNationalityBinding).apply {
                setVariable(BR.viewModel, mViewModel)
                ibBack.setOnClickListener {
                    findNavController().popBackStack()
                }
                rvNationality.adapter = setupRecyclerAdapter(object : OnItemClickCallback {
                    // Keeps a single selection. Tapping B while A is chosen clears A's flag, sets
                    // B's flag, stores B, and redraws the whole list so both rows update.
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                        val nationality = listableItem as NationalityPackageResponse
                        mViewModel.selectedNationality?.selected = false
                        nationality.selected = true
                        mViewModel.selectedNationality = nationality
                        recyclerAdapter?.notifyDataSetChanged()
                    }

                })
                btnSubmitChange.setOnClickListener {
                    // Passes the operation type, a confirmation message, the contract id, the
                    // chosen package's id and the contract type to the next screen.
                    if (mViewModel.selectedNationality != null) {
                        navigateToFragment(
                            ChangeWorkerNationalityFragmentDirections.actionChangeWorkerNationalityFragmentToScheduleUpdateFragment(
                                OperationNewScheduleType.RAHA_WORKER_NATIONALITY.type,
                                getString(R.string.you_changed_the_worker_nationality),
                                mViewModel.contractId!!,
                                mViewModel.selectedNationality?.periodpackgeId!!,mViewModel.contractType

                            )
                        )
                    } else {
                        Toast.makeText(
                            activity,
                            R.string.please_select_nationality,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }
            }
            // Lets LiveData-bound expressions in the layout follow the view lifecycle, and applies
            // the viewModel variable right away.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
