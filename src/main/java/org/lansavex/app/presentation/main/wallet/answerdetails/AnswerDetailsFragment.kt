/*
 * Shows the answer to one loyalty question. When the view is created, the fragment binds the view
 * model into the layout and makes the back button pop the navigation stack. It then asks the view
 * model to load the answer for the questionId navigation argument. The layout observes the view
 * model's question LiveData through the binding, with the view's lifecycle as owner.
 */
package org.lansavex.app.presentation.main.wallet.answerdetails

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentAnswerDetailsBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class AnswerDetailsFragment :
    Hilt_AnswerDetailsFragment<AnswerDetailsViewModel>() {
    override val layoutResId: Int = R.layout.fragment_answer_details
    override val mViewModel: AnswerDetailsViewModel by viewModels()
    private val args: AnswerDetailsFragmentArgs by navArgs()

    private fun handleViews() {
        (viewDataBinding as FragmentAnswerDetailsBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // The view's lifecycle, not the fragment's, owns the binding, so LiveData updates stop
        // when the view is destroyed while the fragment stays on the back stack.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        // Loading starts after handleViews, so the binding is already observing when the result
        // arrives; it runs again each time the view is recreated.
        mViewModel.getAnswer(args.questionId)
    }
}
