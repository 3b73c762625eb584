/*
 * Shows the feedback form, bound to FeedbackVM through data binding, and turns taps on the five
 * rating views into a FeedbackRating id stored on the view model. After the views are wired, it
 * subscribes to the view model's two one-shot events. A missing rating triggers a toast. A
 * successful send shows a toast and pops this screen off the back stack.
 */
package org.lansavex.app.presentation.settings.feedback

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentFeedbackBinding
import org.lansavex.app.presentation.utils.FeedbackRating
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class FeedbackFragment : Hilt_FeedbackFragment<FeedbackVM>() {

    override val layoutResId: Int = R.layout.fragment_feedback

    override val dataBindingEnabled: Boolean = true

    override val mViewModel: FeedbackVM by viewModels()

    private fun handleViews() {
        (viewDataBinding as FragmentFeedbackBinding).apply {
            // Binds the layout's viewModel variable to this fragment's view model, so layout
            // expressions read and write its fields.
            setVariable(BR.viewModel, mViewModel)
            // Each tap overwrites rating, so the last one tapped is submitted; until any is tapped
            // it stays 0, which validateRating rejects.
            rbAngry.setOnClickListener {
                mViewModel.rating = FeedbackRating.ANGRY.id
            }
            rbSad.setOnClickListener {
                mViewModel.rating = FeedbackRating.SAD.id
            }
            rbMeh.setOnClickListener {
                mViewModel.rating = FeedbackRating.MEH.id
            }
            rbSmile.setOnClickListener {
                mViewModel.rating = FeedbackRating.SMILE.id
            }
            rbLaugh.setOnClickListener {
                mViewModel.rating = FeedbackRating.LAUGH.id
            }
        }
        // A lifecycle owner lets LiveData used in the layout refresh the views, and
        // executePendingBindings applies the bindings at once.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    fun handleObservers() {
        // The emitted value is ignored; only the event matters, and the view lifecycle owner drops
        // these observers when the view is destroyed.
        mViewModel.showRatingError.observe(viewLifecycleOwner) {
            Toast.makeText(activity, R.string.please_rate_your_experience, Toast.LENGTH_SHORT)
                .show()
        }
        mViewModel.isMessageSent.observe(viewLifecycleOwner) {
            showToast(getString(R.string.your_feedback_have_been_sent_successfully))
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }
}
