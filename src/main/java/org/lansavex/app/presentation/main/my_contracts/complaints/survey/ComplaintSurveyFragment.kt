/*
 * Shows the survey questions for one complaint in a RecyclerView, records the radio answer picked
 * for each SurveyQuestion and submits them for the complaint id taken from the navigation
 * arguments. onViewCreated first wires the binding, the adapter and the submit button, then starts
 * observing the view model. Each click changes the clicked question and, for the first question,
 * the list entry at index 1 of questionsLiveData, then redraws the whole list. A successful submit
 * shows a toast and leaves the screen; a failure shows the error message the view model posts.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.survey

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.contract.SurveyQuestion
import org.lansavex.app.databinding.FragmentComplaintSurveyBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ComplaintSurveyFragment : Hilt_ComplaintSurveyFragment<ComplaintSurveyVM>() {
    private lateinit var adapter: GeneralListAdapter
    private val args: ComplaintSurveyFragmentArgs by navArgs()
    override val layoutResId: Int = R.layout.fragment_complaint_survey
    override val mViewModel: ComplaintSurveyVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    /**
     * Maps the clicked radio button to an index into question.answers (radio_answer1 to 0, through
     * radio_answer5 to 4) and stores that answer. On the first question, answer one marks the
     * entry at index 1 as unlocked, and answer two locks it again and clears its answer, so an
     * earlier choice there is not kept. Any other view id changes nothing.
     */
    private fun handleItemClicked(view: View, question: SurveyQuestion) {
        when (view.id) {
            R.id.radio_answer1 -> {
                if (question.isFirstQuestion) {
                    question.isFirstQuestionAnswered = true
                    mViewModel.questionsLiveData.value?.get(1)?.isFirstQuestionAnswered = true
                }
                question.answeredValue = question.answers[0]
            }
            R.id.radio_answer2 -> {
                if (question.isFirstQuestion) {
                    question.isFirstQuestionAnswered = false
                    mViewModel.questionsLiveData.value?.get(1)?.isFirstQuestionAnswered = false
                    mViewModel.questionsLiveData.value?.get(1)?.answeredValue = null
                }
                question.answeredValue = question.answers[1]
            }
            R.id.radio_answer3 -> {
                question.answeredValue = question.answers[2]
            }
            R.id.radio_answer4 -> {
                question.answeredValue = question.answers[3]
            }
            R.id.radio_answer5 -> {
                question.answeredValue = question.answers[4]
            }
        }
    }

    private fun handleObservers() {
        mViewModel.run {
            // The error LiveData carries a string resource id; null values are skipped, so nothing
            // is shown for them.
            answerSurveyQuestionsError.observe(viewLifecycleOwner) {
                it?.let { message ->
                    showToast(getString(message))
                }
            }

            // Reacts to every emission whatever its value, closing the survey by popping it off
            // the back stack.
            answerSurveySubmitted.observe(viewLifecycleOwner) {
                showToast(getString(R.string.your_complaint_have_been_submitted_successfully))
                findNavController().popBackStack()
            }
        }
    }

    private fun FragmentComplaintSurveyBinding.handleView() {
        this.setVariable(BR.viewModel, mViewModel)
        adapter = setupRecyclerAdapter(object : OnItemClickCallback {
            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                val question = listableItem as SurveyQuestion
                handleItemClicked(view, question)
                // The whole list is refreshed, not just this row, because the click may also have
                // changed the question at index 1.
                rvQuestions.adapter?.notifyDataSetChanged()
            }
        })
        rvQuestions.adapter = adapter
        bSubmit.setOnClickListener {
            // Submission results arrive only through the two observers set up in handleObservers.
            mViewModel.answerSurvey(args.complaintId)
        }

        // Needs the view lifecycle owner so LiveData used in the layout keeps updating;
        // executePendingBindings applies the viewModel variable at once.
        viewDataBinding?.lifecycleOwner = this@ComplaintSurveyFragment.viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (viewDataBinding as FragmentComplaintSurveyBinding).handleView()
        handleObservers()
    }
}
