package org.lansavex.app.presentation.main.wallet.registerloyalty

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRegisterContentBinding

/**
 * Fragment that renders the [RegisterContent] passed in its arguments.
 */
@AndroidEntryPoint
class RegisterContentFragment : Hilt_RegisterContentFragment<RegisterLoyaltyVM>(){

    companion object{
        /**
         *  Argument key for the [RegisterContent] passed to a [RegisterContentFragment]
         */
        const val KEY_REGISTER_CONTENT = "register_content"

        /**
         * Create an instance of a [RegisterContentFragment]
         * @param registerContent [RegisterContent] which is passed as a parcelable argument to the fragment
         * @return a new [RegisterContentFragment]
         */
        fun newInstance(registerContent: RegisterContent) : RegisterContentFragment {
            val args = Bundle()
            // Passed through arguments rather than a constructor so the framework can restore the
            // content when it recreates the fragment.
            args.putParcelable(KEY_REGISTER_CONTENT,registerContent)

            val fragment = RegisterContentFragment()
            fragment.arguments = args

            return fragment
        }

    }

    override val mViewModel: RegisterLoyaltyVM by viewModels()

    override val layoutResId: Int = R.layout.fragment_register_content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
    }

    private fun handleViews(){
        // If arguments are missing or lack the key, the binding variable is set to null.
        (viewDataBinding as FragmentRegisterContentBinding).setVariable(
            BR.registerContent,
            arguments?.getParcelable<RegisterContent>(KEY_REGISTER_CONTENT)
        )
        // Tied to the view lifecycle so bound observers stop when the view is destroyed, even
        // while the fragment itself lives on.
        viewDataBinding?.setLifecycleOwner(viewLifecycleOwner)
        viewDataBinding?.executePendingBindings()
    }

}
