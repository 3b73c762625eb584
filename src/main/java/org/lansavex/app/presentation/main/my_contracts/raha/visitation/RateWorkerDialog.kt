/*
 * Lets the user rate a worker for a visit and submits the rating through RateWorkerVM.
 * onViewCreated first copies the navigation arguments into the view model, then binds the views,
 * loads the reasons and starts observing. The submit button checks the rating first. For some rate
 * types it submits at once; for the others it asks one or two yes/no questions that set view-model
 * flags before executeRate runs. A true isRateVisitSent value shows a toast and navigates back.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRateWorkerBinding
import org.lansavex.app.presentation.utils.VisitRateType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RateWorkerDialog :
    Hilt_RateWorkerDialog<RateWorkerVM>() {

    override val mViewModel: RateWorkerVM by viewModels()
    override val layoutResId: Int = R.layout.fragment_rate_worker
    override val dataBindingEnabled: Boolean = true

    private val args: RateWorkerDialogArgs by navArgs()

    /**
     * When isRateVisitSent turns true, a success toast is shown. For RAHA_SUPERVISOR only the
     * current destination is popped. Every other type unwinds the back stack to homeTabsFragment
     * and keeps that destination.
     */
    private fun handleObservers() {
        mViewModel.isRateVisitSent.observe(viewLifecycleOwner) {
            if (it == true) {
                Toast.makeText(context,getString(R.string.worker_rated_successfully),Toast.LENGTH_SHORT).show()
                if (mViewModel.fragmentType == VisitRateType.RAHA_SUPERVISOR.id || mViewModel.fragmentType == VisitRateType.RAHA_SUPERVISOR.id) {
                    findNavController().popBackStack()
                }else
                findNavController().popBackStack(R.id.homeTabsFragment, false)
            }
        }
    }

    private fun handleViews() {
        // The layout's viewModel variable is set here, so the bound views read their state from
        // mViewModel.
        val binding = viewDataBinding as FragmentRateWorkerBinding
        binding.setVariable(BR.viewModel, mViewModel)
        mViewModel.getReasons()

        binding.bSubmit.setOnClickListener {
            submitClicked()
        }


        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        // executePendingBindings applies the bindings now rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * Choosing yes turns on all-visit rating and moves on to the fix-worker question. Choosing no
     * clears both flags and submits at once, so each answer ends in executeRate.
     */
    private fun showEvaluateAllVisitDialog() {
        val builder = AlertDialog.Builder(context).apply {
            setTitle(R.string.note)
            setMessage(getString(R.string.is_evaluation_on_all_visit))
            setPositiveButton(R.string.yes) { dialog: DialogInterface?, which: Int ->
                mViewModel.setAllVisitRating = true
                showFixWorkerDialog()
            }
            setNegativeButton(R.string.no) { dialog: DialogInterface?, which: Int ->
                mViewModel.setFixChangeRequest = false
                mViewModel.setAllVisitRating = false
                mViewModel.executeRate()
            }
        }
        builder.create().show()

    }
    /**
     * Both answers submit and differ only in setFixChangeRequest. setAllVisitRating has already
     * been set to true by the previous dialog.
     */
    private fun showFixWorkerDialog() {
        val builder = AlertDialog.Builder(context).apply {
            setTitle(R.string.note)
            setMessage(getString(R.string.would_fix_worker_instead_your_preferred))
            setPositiveButton(R.string.yes) { dialog: DialogInterface?, which: Int ->
                mViewModel.setFixChangeRequest = true
                mViewModel.executeRate()
            }
            setNegativeButton(R.string.no) { dialog: DialogInterface?, which: Int ->
                mViewModel.setFixChangeRequest = false
                mViewModel.executeRate()
            }
        }
        builder.create().show()

    }

    /**
     * A rating below 3 needs a reason id of at least 1. For example, rating 2 with reasonId 0
     * shows a long toast and returns without submitting.
     */
    private fun submitClicked() {
        if (mViewModel.ratingLD.value!!.toInt() < 3 && mViewModel.reasonId.value!!.toInt() < 1 ) {
            val msg:String = String.format("%s %s", getString(R.string.please_enter), getString(R.string.low_rating_reason))
            Toast.makeText(context,msg,Toast.LENGTH_LONG).show()
            return
        }

        // The two supervisor types and MUNASABAT_WORKER skip both questions. Every other type goes
        // through the dialog chain.
        if(mViewModel.fragmentType == VisitRateType.RAHA_SUPERVISOR.id || mViewModel.fragmentType == VisitRateType.MUNASABAT_SUPERVISOR.id ||
                mViewModel.fragmentType == VisitRateType.MUNASABAT_WORKER.id) {

            mViewModel.executeRate()
        }else{
            showEvaluateAllVisitDialog()

        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("onViewCreated","onViewCreated")
        // The arguments are copied before handleViews and handleObservers run, so fragmentType is
        // already set when submitClicked or the observer reads it.
        mViewModel.fragmentType = args.rateType
        mViewModel.visitId = args.visitId
        mViewModel.contractId = args.contractId
        handleViews()
        handleObservers()
    }


}
