/*
 * Opens full screen on a single image. onViewCreated passes the "imageUrl" string argument to the
 * image view through ImageBindingAdapters and wires the back arrow to leave the screen.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentFullWorkerImageBinding
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.base.BaseViewModel
import org.lansavex.app.presentation.utils.bindingadapters.ImageBindingAdapters

/**
 * Shows a worker's photo or document, whose link comes in the "imageUrl" argument, on the whole
 * screen.
 */
class FullWorkerImageFragment : BaseFragment<BaseViewModel.NoneViewModel>() {
    /**
     * Must stay true, because onViewCreated casts viewDataBinding to
     * FragmentFullWorkerImageBinding.
     */
    override val dataBindingEnabled: Boolean
        get() = true
    override val layoutResId: Int = R.layout.fragment_full_worker_image

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = this.viewDataBinding as FragmentFullWorkerImageBinding
        // requireArguments() throws when the fragment was opened without arguments; an absent key
        // yields null, which is passed on unchanged.
        with(ImageBindingAdapters) { binding.image.setUrlImage(requireArguments().getString("imageUrl")) }
        binding.ivBack.setOnClickListener {
            // Pops this screen off the navigation stack and returns to the screen that opened the
            // image.
            findNavController().popBackStack()
        }
    }

    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()
}
