/*
 * Collects a request form: lookup lists are loaded once in onCreate, then the layout is bound to
 * the view model in onViewCreated. The children counter is kept between 0 and 12, and each edit of
 * the visa number re-runs the visa and whole-form validation. Submitting calls
 * createCustomerRequest only if the visa number is valid. The outcome arrives through
 * createResult, which shows a thank-you dialog and returns to the previous screen.
 */
package org.lansavex.app.presentation.main.tawasot

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentTawasotBinding
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class TawasotFragment : Hilt_TawasotFragment<TawasotViewModel>() {

    override val layoutResId: Int
        get() = R.layout.fragment_tawasot
    override val mViewModel: TawasotViewModel by viewModels()


    private fun handleObserver() {
        // Any value emitted here, whatever its content, opens the dialog, and its button both
        // dismisses the dialog and pops the back stack.
        mViewModel.createResult.observe(viewLifecycleOwner) { result ->
            showGeneralDialog(getString(R.string.thank_you),
                    getString(R.string.tawasot_thanks),
                    getString(R.string.done),
                    "",
                    false,
                    { dialog, what ->
                        dialog.dismiss()
                        findNavController().popBackStack()
                    })

        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentTawasotBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            ibBack.setOnClickListener { findNavController().popBackStack() }

            ivMinus.setOnClickListener {
                // A null count is treated as 0, and the count never drops below 0: for example,
                // "3" becomes "2", while "0" stays "0".
                val number = mViewModel.childrenNumber.value?.toInt() ?: 0
                val result = if (number > 0) (number - 1).toString() else number.toString()
                mViewModel.childrenNumber.value = result
            }
            ivPlus.setOnClickListener {
                val number = mViewModel.childrenNumber.value?.toInt() ?: 0
                // The upper bound is 12: for example, "11" becomes "12", while "12" stays "12".
                val result = if (number < 12) (number + 1).toString() else number.toString()
                mViewModel.childrenNumber.value = result
            }

            etVisaNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // This writes through the binding's viewModel variable set above; if it is
                    // null the write is skipped, but both validations below still run.
                    viewModel?.visaNumber?.value = s.toString()
                    mViewModel.validateVisaNumber()
                    mViewModel.validateForm()
                }
            })


            btnProceed.setOnClickListener {
                // The visa number is checked again on click, and the request is sent only when
                // that check returns true.
                if (mViewModel.validateVisaNumber()) mViewModel.createCustomerRequest()
            }
        }
        // Without a lifecycle owner, LiveData-backed binding expressions would not update;
        // executePendingBindings applies them immediately rather than on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These loads run in onCreate, so recreating the view alone does not repeat them.
        mViewModel.getJobs()
        mViewModel.getNationalities()
        mViewModel.getExperiences()
        mViewModel.getAccommodations()
        CleverTapEvents.pushTawassutScreenView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObserver()
    }

}
