/*
 * Shows the transfer request screen: the back button pops the navigation stack, and tapping the
 * transfer card asks the view model to create a service case for the contract ID taken from the
 * navigation arguments. The view model's result LiveData is observed, and each message it delivers
 * is shown as a toast. Views are wired before the observer is attached.
 */
package org.lansavex.app.presentation.transferrequest

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTransferRequestBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TransferRequestFragment :
    Hilt_TransferRequestFragment<TransferRequestVM>() {
    override val layoutResId: Int = R.layout.fragment_transfer_request
    override val mViewModel: TransferRequestVM by viewModels()
    /**
     * Parsed lazily from the fragment's arguments bundle, so the first read throws
     * IllegalArgumentException if the contractId key is absent (see fromBundle).
     */
    private val args: TransferRequestFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

    private fun handleObserver() {
        mViewModel.result.observe(viewLifecycleOwner) {
            showToast(it)
        }
    }


    private fun handleViews() {
        (viewDataBinding as FragmentTransferRequestBinding).apply {
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            cardTransfer.setOnClickListener {
                // A null contractId is forwarded unchanged.
                mViewModel.createService(args.contractId)
            }
        }

        // With a lifecycle owner set, LiveData used in the layout's binding expressions can update
        // the views; executePendingBindings applies pending bindings at once instead of on the
        // next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
