/*
 * Shows the list of FAQ categories and opens the details screen for the category the user taps.
 * onViewCreated calls handleView once the view exists. handleView gives the view model to the
 * layout's viewModel variable, makes the back button pop the navigation stack, and sets a recycler
 * adapter whose click callback builds the navigation action from the tapped item. The category
 * data is loaded by FaqCategoriesVM when it is created and reaches the layout through data
 * binding.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.help_center.FAQCategoryResponse
import org.lansavex.app.databinding.FragmentFaqCategoriesBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class FaqCategoriesFragment : Hilt_FaqCategoriesFragment<FaqCategoriesVM>() {

    override val layoutResId = R.layout.fragment_faq_categories
    override val dataBindingEnabled = true
    /**
     * viewModels() scopes the view model to this fragment, so the fetch started in its init block
     * runs once per fragment instance and is not repeated on configuration changes.
     */
    override val mViewModel: FaqCategoriesVM by viewModels()

    private fun handleView() {
        (viewDataBinding as FragmentFaqCategoriesBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener { findNavController().popBackStack() }
            // Every item in this list must be a FAQCategoryResponse, because the click callback
            // casts the tapped Listable to that type before passing it to the navigation action.
            rvFaqCategories.adapter =
                setupRecyclerAdapter(
                    object : OnItemClickCallback {
                        override fun onItemClicked(
                            view: View,
                            listableItem: Listable,
                            position: Int
                        ) {
                            navigateToFragment(
                                FaqCategoriesFragmentDirections.actionFaqCategoriesFragmentToFaqDetailsFragment(
                                    listableItem as FAQCategoryResponse
                                )
                            )
                        }
                    }
                )
            // The lifecycle owner lets LiveData-backed binding expressions update while the view
            // is alive, and executePendingBindings applies the bindings now instead of on the next
            // frame.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleView()
    }
}
