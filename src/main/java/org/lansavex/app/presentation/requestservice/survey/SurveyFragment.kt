/*
 * Shows a list of health questions passed in through navigation arguments and lets the user answer
 * each one with a yes button or another button. Answers are sent to SurveyViewModel. The arguments
 * seed the view model in onCreate, the layout binds to the view model, and each row click updates
 * one answer and redraws that row. Continue calls insertSurveyList only once every question is
 * answered. The surveyResponse observer then moves on to address selection for certain contract
 * types.
 */
package org.lansavex.app.presentation.requestservice.survey

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentSurveyBinding
import org.lansavex.app.domain.model.requestservice.HealthQuestion
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class SurveyFragment : Hilt_SurveyFragment<SurveyViewModel>() {

    override val layoutResId = R.layout.fragment_survey

    override val mViewModel: SurveyViewModel by viewModels()

    override val dataBindingEnabled = true

    private val args: SurveyFragmentArgs by navArgs()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate and replaces the view model's question list with the array from
        // the arguments, before any observer is attached.
        mViewModel.surveyQuestions.value = args.questions.toList()
        handleObservers()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleObservers() {
        // Registered with the fragment itself as owner, not the view lifecycle, so it is set up
        // once per fragment instance. A null or false response is ignored.
        mViewModel.surveyResponse.observe(this) {
            if (it != null && it) {
                // Only these five contract type ids navigate onward; any other id leaves the user
                // on this screen after a successful response.
                when (args.serviceInfo.serviceTypeId) {
                    ContractTypes.MUQEEMAH.id, ContractTypes.RAHA.id, ContractTypes.RAHA_PLUS.id, ContractTypes.RAHA_ONE_TIME.id, ContractTypes.MUNASABAT.id -> navigateToFragment(
                        SurveyFragmentDirections.actionHealthSurveyToChooseAddressFragment(
                            true,
                            args.serviceInfo
                        ), R.id.homeTabsFragment
                    )
                }
            }
        }
    }

    private fun handleViews() {
        val binding: FragmentSurveyBinding = viewDataBinding as FragmentSurveyBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.rvWorkersList.adapter =
            GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // The adapter must hold only HealthQuestion items with a non-null id, since
                    // the cast and the id!! below throw otherwise.
                    val item = listableItem as HealthQuestion
                    // answer 1 for the "yes" button, 2 otherwise
                    mViewModel.changeAnswer(if (view.id == R.id.btn_yes) 1 else 2, item.id!!)
                    // Redraws only the clicked row so its new answer shows.
                    binding.rvWorkersList.adapter?.notifyItemChanged(position)
                }
            })

        binding.btnContinue.setOnClickListener {
            // Saving happens only when every question has an answer, and the outcome arrives later
            // through surveyResponse.
            if (mViewModel.isAllQuestionsAnswered()) {
                mViewModel.insertSurveyList()
            } else {
                showToast(getString(R.string.questions_not_answered))
            }
        }

        // The lifecycle owner lets LiveData used in the layout refresh the views, and
        // executePendingBindings applies the bindings right away.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
