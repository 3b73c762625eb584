/*
 * Shows one intro page built from an IntroData. The factory puts that IntroData in the fragment
 * arguments, and once the view exists the fragment reads it back and fills the title, description
 * and image of the data-bound layout. The fragment must be created through newInstance, because
 * reading the data asserts it is non-null and throws when the key is missing.
 */
package org.lansavex.app.presentation.login.intro

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentWizardBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class WizardFragment : Hilt_WizardFragment<WizardViewModel>() {
    private lateinit var introData: IntroData
    override val layoutResId: Int = R.layout.fragment_wizard
    override val dataBindingEnabled: Boolean = true
    override val mViewModel: WizardViewModel by viewModels()

    companion object {

        private const val EXTRA_DATA_KEY = "intro_data"

        fun newInstance(introData: IntroData): WizardFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_DATA_KEY, introData)
            val fragment = WizardFragment()
            fragment.arguments = args
            return fragment
        }

    }

    private fun getExtraData() {
        arguments?.getParcelable<IntroData>(EXTRA_DATA_KEY).also {
            introData = it!!
        }
    }

    private fun handleViews() {
        with(viewDataBinding as FragmentWizardBinding) {
            // Each binding view is nullable, so each assignment is skipped when the current layout
            // has no such view.
            tvTitle?.text = introData.title
            tvDescription?.text = introData.desription
            ivContent?.setImageResource(introData.image)
        }

        with(viewDataBinding) {
            // Tying the binding to the view lifecycle stops layout observers when the view is
            // destroyed, and executePendingBindings applies pending values at once rather than on
            // the next frame.
            this?.lifecycleOwner = viewLifecycleOwner
            this?.executePendingBindings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtraData()
        handleViews()
    }

}
