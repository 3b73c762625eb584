/*
 * Shows one Muqeemah contract's worker details through data binding and sends three buttons to
 * other screens. newInstance stores the contract in the arguments, onCreate copies it into
 * WorkerInfoVM, and onViewCreated binds that view model and wires the buttons. Each click reads
 * the contract from the view model and navigates with directions made for the host tabs screen, so
 * the contract must be set before any click.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.databinding.FragmentMuqeemahWorkerInfoBinding
import org.lansavex.app.presentation.main.my_contracts.muqeemah.MuqeemahDetailsTabsFragmentDirections

@AndroidEntryPoint
class WorkerInfoFragment: Hilt_WorkerInfoFragment<WorkerInfoVM>(){
    override val mViewModel: WorkerInfoVM by viewModels()
    override val dataBindingEnabled = true


    companion object {
        private const val KEY_CONTRACT = "KEY_CONTRACT"
        /**
         * Puts the contract in the arguments under KEY_CONTRACT, where onCreate reads it back as a
         * Parcelable.
         */
        fun newInstance(muqeemahContractResponse: MuqeemahContractInfo): WorkerInfoFragment {
            return WorkerInfoFragment().apply {
                arguments = bundleOf(KEY_CONTRACT to muqeemahContractResponse)
            }
        }
    }

    override val layoutResId = R.layout.fragment_muqeemah_worker_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            if (it.containsKey(KEY_CONTRACT))
                // Once the key exists its value must be non-null or !! throws; without the key the
                // contract stays unset.
                mViewModel.contract = requireArguments().getParcelable(KEY_CONTRACT)!!
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (viewDataBinding as FragmentMuqeemahWorkerInfoBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            bChangeWorker.setOnClickListener {
                // The contract id, worker ID and worker name must all be non-null, or this click
                // throws.
                val contractNum= mViewModel.contract.id!!
                val workerID= mViewModel.contract.workerID!!
                val workerName = mViewModel.contract.workerName!!
                val action =
                    MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToChangeWorkerFragment(
                        workerName,
                        workerID,
                        contractNum
                    )
                navigateToFragment(action)
            }
            btnMedicalInsurance.setOnClickListener {
                // The worker ID is what the medical insurance screen receives as its iqama number.
                val iqamaNumber =mViewModel.contract.workerID!!
                val action =
                    MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToMedicalInsuranceFragment(iqamaNumber)
                navigateToFragment(action)
            }
            viewIqama.setOnClickListener {
                val imgUrl =mViewModel.contract.docURL
                val action=
                    MuqeemahDetailsTabsFragmentDirections.actionMuqeemahDetailsTabsFragmentToFullImage(imgUrl ?: "")
                navigateToFragment(action)
            }
        }
        // Tying the binding to the view lifecycle and flushing pending bindings makes the layout
        // show the view model's values at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()


    }


}
