/*
 * Shows the FAQ entries of one category passed in through navigation arguments, with a search
 * field and rows that expand when tapped. When the view is created, the fragment binds the view
 * model, sets the title from the category, wires the search field and the recycler adapter, and
 * then asks the view model for entries by category id. Search and tapping both read the view
 * model's faqLiveData value, so neither does anything until that value is set. Each search submits
 * a list built from that full list, and taps change the checked flags on those same shared items.
 */
package org.lansavex.app.presentation.help_center.faq.details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.help_center.FaqResponse
import org.lansavex.app.databinding.FragmentFaqBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.base.BaseFragment
import java.util.Locale

@AndroidEntryPoint
class FaqDetailsFragment : Hilt_FaqDetailsFragment<FaqDetailsVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_faq
    override val mViewModel: FaqDetailsVM by viewModels()

    override val dataBindingEnabled: Boolean = true

    private val args: FaqDetailsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    /**
     * Keeps the items whose question or answer contains the query, ignoring case, so "pay" matches
     * an answer containing "Payment". If the live data has no value yet, nothing is submitted.
     */
    private suspend fun filterWithQuery(query: String) {
        if (query.isNotEmpty()) {
            val filteredItems =
                mViewModel.faqLiveData.value?.filter { item ->
                    item.question.contains(query, ignoreCase = true) ||
                        item.answer.contains(query, ignoreCase = true)
                }
            filteredItems?.let { recyclerAdapter?.submitData(it) }
        } else if (query.isEmpty()) {
            // An empty query restores the full list once it has loaded.
            mViewModel.faqLiveData.value?.let { recyclerAdapter?.submitData(it) }
        }
    }

    private fun handleViews() {
        with(viewDataBinding as FragmentFaqBinding) {
            setVariable(BR.viewModel, mViewModel)
            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }
            tvTitle.text = args.fagCategory.name

            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Handle text changes here
                    val searchText = s.toString().lowercase(Locale.getDefault())

                    // Launch a coroutine in the appropriate lifecycle scope
                    viewLifecycleOwner.lifecycleScope.launch {
                        // Each keystroke launches its own coroutine in the view's lifecycle scope,
                        // and that scope is cancelled when the view is destroyed.
                        filterWithQuery(searchText)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            rvFaq.adapter =
                setupRecyclerAdapter(
                    object : OnItemClickCallback {
                        override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                            mViewModel.faqLiveData.value?.forEach { item ->
                                if (item !== listableItem) {
                                    // Collapse every other item so that at most one answer is
                                    // expanded at a time; the visible rows are redrawn afterwards.
                                    item.checked = false
                                }
                            }
                            (listableItem as FaqResponse).checked = !listableItem.checked
                            // All rows are redrawn because both the tapped item and any item that
                            // was expanded before may have changed.
                            rvFaq.adapter?.notifyDataSetChanged()
                        }
                    },
                )
            // Lets LiveData bound in the layout update with the view's lifecycle, and the next
            // line applies pending bindings immediately.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()

            // The FAQ entries are requested last, after the adapter and listeners exist.
            mViewModel.getFaqByCategoryId(args.fagCategory.id)
        }
    }
}
