/*
 * Shows a form for raising a complaint against a contract, using the contract id, contact number
 * and contract type id from the navigation arguments. When the view model's missed-visit flag is
 * set, submitting first asks the view model to validate the missed visit. The result then opens a
 * dialog that offers to reschedule the visit, to raise the complaint anyway, or simply to leave
 * the screen. onViewCreated wires the views and then the observers that react to the view model's
 * LiveData results.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.DialogMissedVisitBinding
import org.lansavex.app.databinding.FragmentRaiseComplaintBinding
import org.lansavex.app.presentation.utils.PickDateTypes

class RaiseComplaintFragment :
    Hilt_RaiseComplaintFragment<RaiseComplaintVM>() {

    override val layoutResId: Int = R.layout.fragment_raise_complaint
    override val mViewModel: RaiseComplaintVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    /**
     * Each view-model call on this screen receives these arguments.
     */
    private val args: RaiseComplaintFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleObservers() {
        // Both error streams carry string resource ids, and a null value shows nothing.
        mViewModel.raiseComplaintError.observe(viewLifecycleOwner){
            it?.let {
                showToast(getString(it))
            }
        }
        mViewModel.missedVisitError.observe(viewLifecycleOwner){
            it?.let {
                showToast(getString(it))
            }
        }
        // Any emission, whatever its value, reports success and returns to the previous screen.
        mViewModel.isComplaintRaised.observe(viewLifecycleOwner){
            showToast(getString(R.string.your_complaint_have_been_submitted_successfully))
            findNavController().popBackStack()
        }
        // When the flag turns true, the contract's missed visits are fetched, which fills the list
        // that the schedule button reads.
        mViewModel.isMissedVisitLiveData.observe(viewLifecycleOwner){
            if (it) {
                mViewModel.getMissedVisit(args.contractId)
            }
        }
        // validToReschedule is checked before canOpenCase, so if both are true the dialog shows
        // only the schedule button. A null result falls through to the plain dialog that only
        // leaves the screen.
        mViewModel.validateMissedVisitLiveData.observe(viewLifecycleOwner){
            val validToReschedule = it?.validToReschedule ?: false
            val canOpenCase = it?.canOpenCase ?: false
            if (validToReschedule) {
                missedVisitDialog(it?.message.toString(), true)
                return@observe
            }
            if (canOpenCase) {
                missedVisitDialog(it?.message.toString(), canOpenCase = true)
                return@observe
            }
            missedVisitDialog(it?.message.toString())
        }
    }

    private fun handleViews(){
        (viewDataBinding as FragmentRaiseComplaintBinding).apply {
            setVariable(BR.viewModel,mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            // Complaint types are requested for the contract type as soon as the views are wired.
            mViewModel.getComplaintTypes(args.contractTypeId)
            bSubmit.setOnClickListener {
                // On the missed-visit path the complaint is raised only later, from the dialog's
                // Done button when canOpenCase is true.
                if (mViewModel.isMissedVisitLiveData.value == true) {
                    mViewModel.validateMissedVisit(args.contractId, args.contactNumber, args.contractTypeId)
                } else {
                    mViewModel.raiseComplaint(args.contractId, args.contactNumber, args.contractTypeId)
                }
            }
        }
        // The lifecycle owner lets layout expressions follow LiveData updates, and
        // executePendingBindings applies the bindings now instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun missedVisitDialog(message: String,validToReschedule: Boolean? = false, canOpenCase: Boolean? = false) {
        val binding = DialogMissedVisitBinding.inflate(layoutInflater)
        // Without a context the dialog is null and every later dialog call does nothing.
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(binding.root)
        binding.tvTitle.text = message
        binding.btnDone.setOnClickListener {
            // Done raises the complaint in the open-case variant and otherwise leaves the screen.
            if (canOpenCase == true) mViewModel.raiseComplaint(args.contractId, args.contactNumber, args.contractTypeId)
            else findNavController().popBackStack()
            dialog?.dismiss()
        }
        binding.btnScheduleVisit.setOnClickListener {
            // missedVisitId is treated as one-based, so an id of 3 reads the period name and visit
            // id from index 2 of the missed-visit list.
            navigateToFragment(
                RaiseComplaintFragmentDirections.actionRaiseComplaintFragmentToRescheduleVisitFragment(
                    PickDateTypes.RAHA_MISSED_VISIT,args.contractId,mViewModel.missedVisitDate.value!!.toLong(),mViewModel.missedVisitLiveData.value?.get(
                        (mViewModel.missedVisitId.value ?: -1) - 1)?.periodName ?: "",mViewModel.missedVisitLiveData.value?.get((mViewModel.missedVisitId.value ?: -1) - 1)?.visitId.toString()
                ),
                R.id.rahaDetailsTabsFragment
            )
            dialog?.dismiss()
        }
        // The reschedule variant shows only the schedule button; every other variant shows only
        // Done.
        if (validToReschedule == true) {
            binding.btnScheduleVisit.visibility = View.VISIBLE
            binding.btnDone.visibility = View.GONE
        } else if (canOpenCase == true) {
            binding.btnScheduleVisit.visibility = View.GONE
            binding.btnDone.visibility = View.VISIBLE
        } else {
            binding.btnScheduleVisit.visibility = View.GONE
            binding.btnDone.visibility = View.VISIBLE
        }
        dialog?.show()
        // The layout is set after show, so the dialog spans the full screen width with its height
        // fitted to the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

}
