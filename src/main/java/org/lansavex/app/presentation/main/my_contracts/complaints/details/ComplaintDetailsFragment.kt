/*
 * Shows one complaint's details, loaded by complaintId, with a timeline list and a single action
 * button. onViewCreated sets up the views and the complaintLiveData observer first. It then
 * requests the details and finally observes isMessageSent, so every note that is sent triggers a
 * fresh load of the same complaint. The button either opens a note dialog that calls raiseComment
 * or navigates to the survey screen, depending on two flags in the loaded response.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.details

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.ComplaintsResponse
import org.lansavex.app.databinding.DialogAddNoteBinding
import org.lansavex.app.databinding.FragmentComplaintDetailsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback

@AndroidEntryPoint
class ComplaintDetailsFragment :
    Hilt_ComplaintDetailsFragment<ComplaintDetailsVM>() {
    override val layoutResId = R.layout.fragment_complaint_details
    override val mViewModel: ComplaintDetailsVM by viewModels()
    override val dataBindingEnabled = true
    /**
     * Of the four arguments, only complaintId is read here; it keys the load, the reload, the note
     * and the survey navigation.
     */
    private val args: ComplaintDetailsFragmentArgs by navArgs()

    private fun handleObservers() {
        // Reload the complaint once a note has been sent
        mViewModel.isMessageSent.observe(viewLifecycleOwner) {
            mViewModel.getComplaintDetails(args.complaintId)
        }
    }


    private fun handleViews() {
        (viewDataBinding as FragmentComplaintDetailsBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            ivBack.setOnClickListener {
                findNavController().popBackStack()
            }

            // The item callback is empty, so tapping a timeline entry does nothing.
            rvTimeline.adapter =
                setupRecyclerAdapter(object : OnItemClickCallback {
                    override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    }
                })

            // Note takes priority over survey, so when both flags are true only the note action is
            // offered. A null response, or neither flag set, hides the button. The label follows
            // each loaded response (the details load after the views are set up).
            mViewModel.complaintLiveData.observe(viewLifecycleOwner) {
                // The observer ignores its emitted value and rereads complaintLiveData.value, cast
                // to a nullable ComplaintsResponse, so a null value fails both flag checks and
                // lands in the GONE branch.
                if ((mViewModel.complaintLiveData.value as ComplaintsResponse?)?.isAllowNote == true) {
                    bSubmit.visibility = View.VISIBLE
                    bSubmit.text = getString(R.string.add_your_note)
                } else if ((mViewModel.complaintLiveData.value as ComplaintsResponse?)?.isAllowSurvey == true) {
                    bSubmit.visibility = View.VISIBLE
                    bSubmit.text = getString(R.string.rate)
                } else {
                    bSubmit.visibility = View.GONE
                }
            }
            bSubmit.setOnClickListener {
                // Checks the flags in the same order as the label logic, so with both isAllowNote
                // and isAllowSurvey true a click opens the note dialog, matching the "add your
                // note" label.
                if ((mViewModel.complaintLiveData.value as ComplaintsResponse?)?.isAllowNote == true) {
                    showNoteDialog()
                } else if ((mViewModel.complaintLiveData.value as ComplaintsResponse?)?.isAllowSurvey == true) {
                    navigateToFragment(ComplaintDetailsFragmentDirections.actionComplaintDetailsFragmentToComplaintSurveyFragment(args.complaintId))
                }
            }


        }
        // Data-bound expressions then follow the view lifecycle, and executePendingBindings
        // applies them at once rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun showNoteDialog() {
        val noteBinding: DialogAddNoteBinding = DialogAddNoteBinding.inflate(layoutInflater)
        // With no attached context the dialog is null, every later call is skipped through ?., and
        // nothing appears.
        val dialog = context?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(noteBinding.root)
        noteBinding.btnCancel.setOnClickListener {
            dialog?.dismiss()
        }
        noteBinding.btnSubmit.setOnClickListener {
            val note = noteBinding.etNote.text.toString()
            // A note of only spaces, e.g. "   ", counts as blank: the field shows an error and
            // takes focus, and the dialog stays open without sending.
            if (note.isBlank()) {
                noteBinding.etNote.error =
                    getString(R.string.please_type_your_preferred_message_here)
                noteBinding.etNote.requestFocus()
                return@setOnClickListener
            }
            showLoading()
            // The dialog closes as soon as the request starts; the refreshed details arrive later
            // through the isMessageSent observer.
            mViewModel.raiseComment(args.complaintId, note)
            dialog?.dismiss()
        }
        dialog?.show()
        // Applied after show() so the dialog spans the screen width instead of the window's
        // default size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        mViewModel.getComplaintDetails(args.complaintId)
        handleObservers()
    }

}
