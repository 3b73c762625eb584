/*
 * Shows the screen that follows a finished transfer and sends the user to the home destination,
 * either by the button or by the system back press. onCreate registers the back handling, and
 * onViewCreated wires the button through handleViews.
 */
package org.lansavex.app.presentation.main.wallet.transferamount

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTransferDoneBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TransferDoneFragment : Hilt_TransferDoneFragment<TransferAmountVM>() {

    override val layoutResId: Int
        get() = R.layout.fragment_transfer_done

    override val mViewModel: TransferAmountVM by viewModels()

    private fun handleViews() {
        val binding = viewDataBinding as FragmentTransferDoneBinding
        binding.apply {
            btnGreat.setOnClickListener {
                navigateToFragment(
                    TransferDoneFragmentDirections.actionDoneToHome(),
                    R.id.nav_home
                )
            }
        }
        // Gives the binding the view's lifecycle, so observed LiveData stops updating once the
        // view is destroyed.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so back presses go home instead of using the default
        // back handling only while the fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navigateToFragment(TransferDoneFragmentDirections.actionDoneToHome())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }
}
