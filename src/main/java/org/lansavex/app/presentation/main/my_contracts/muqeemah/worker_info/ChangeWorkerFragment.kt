/*
 * Screen for changing the worker on a contract. On view creation it copies the navigation
 * arguments (worker name, contract id, worker id) into ChangeWorkerVM, binds that view model to
 * the layout and observes isRequestSent. When isRequestSent emits, the screen shows a toast and
 * pops itself off the back stack.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChangeWorkerBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChangeWorkerFragment : Hilt_ChangeWorkerFragment<ChangeWorkerVM>() {

    override val layoutResId = R.layout.fragment_change_worker

    override val dataBindingEnabled = true

    override val mViewModel: ChangeWorkerVM by viewModels()

    private val args: ChangeWorkerFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are assigned before handleViews so that executePendingBindings there binds
        // views to filled values.
        mViewModel.apply {
            workerName = args.workerName
            contractId = args.contractId
            workerID = args.workerID
            handleViews()
            handleObservers()
        }
    }

    private fun handleObservers() {
        mViewModel.apply {
            isRequestSent.observe(viewLifecycleOwner){
                // A null or empty emission means success and shows the fixed message. Any other
                // text is shown as it is. Either way the screen closes.
                if (it.isNullOrEmpty()){
                    showToast(getString(R.string.msg_change_worker_success))
                }else{
                    showToast(it)
                }
                findNavController().popBackStack()
            }
        }
    }

    private fun handleViews() {
        viewDataBinding?.setVariable(BR.vmChangeWorker,mViewModel)
        (viewDataBinding as FragmentChangeWorkerBinding).apply {
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
        }
        // The lifecycle owner lets LiveData in the layout refresh views. executePendingBindings
        // applies the bindings now instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
