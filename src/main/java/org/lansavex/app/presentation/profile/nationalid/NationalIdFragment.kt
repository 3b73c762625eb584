/*
 * Shows a screen for entering a national ID, prefilled from the navigation argument, and hands the
 * typed text to the view model when submit is tapped. onViewCreated wires the views first and then
 * the observer, and the screen pops itself off the back stack once the view model posts true to
 * isNationalIdChanged.
 */
package org.lansavex.app.presentation.profile.nationalid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentIdNumberBinding

class NationalIdFragment : Hilt_NationalIdFragment<NationalIdViewModel>() {

    override val mViewModel: NationalIdViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments, and nationalId inside it may be null.
     */
    val args: NationalIdFragmentArgs by navArgs()

    override val layoutResId: Int
        get() = R.layout.fragment_id_number
    override val dataBindingEnabled: Boolean
        get() = true

    fun handleObservers() {
        mViewModel.isNationalIdChanged.observe(viewLifecycleOwner) {
            if (it) {
                // Only a true value closes the screen, so false or no value leaves it open.
                findNavController().popBackStack()
            }
        }
    }

    fun handleViews() {
        val binding = viewDataBinding as FragmentIdNumberBinding
        binding.viewModel = mViewModel
        binding.nationalId = args.nationalId
        binding.btnDone.setOnClickListener {
            findNavController().popBackStack()
        }
        // The raw field text is passed without trimming, and the view model decides whether it is
        // valid.
        binding.btnSubmit.setOnClickListener { binding.viewModel?.onAddClick(binding.etIdNumber.text.toString()) }
        // Setting the lifecycle owner lets LiveData bound in the layout keep updating the views.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }
}
