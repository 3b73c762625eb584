/*
 * Shows the user's bonds as a paged list and lets them cancel one after confirming in a dialog.
 * onViewCreated runs handleView before handleObservers, so the list's adapter is attached before
 * bondsFlow starts feeding recyclerAdapter. A confirmed tap calls cancelBond on the view model;
 * its reply on cancelBondLD is shown as a toast and triggers a list refresh.
 */
package org.lansavex.app.presentation.profile.bonds

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.data.model.my_bonds.MyBond
import org.lansavex.app.databinding.FragmentMyBondsBinding
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.CleverTapEvents

@AndroidEntryPoint
class MyBondsFragment: Hilt_MyBondsFragment<MyBondsVM>() {
    override val layoutResId: Int= R.layout.fragment_my_bonds
    override val mViewModel: MyBondsVM by viewModels()
    override val dataBindingEnabled: Boolean = true

    /**
     * Both checks cast to MyBond, so the list must hold only MyBond items. Both also use equals,
     * so any changed field makes DiffUtil treat a bond as a new item rather than an updated one.
     */
    private val homeDiff = object : DiffUtil.ItemCallback<Listable>() {
        override fun areItemsTheSame(oldItem: Listable, newItem: Listable): Boolean = (oldItem as MyBond)==(newItem as MyBond)

        override fun areContentsTheSame(oldItem: Listable, newItem: Listable): Boolean = (oldItem as MyBond)==(newItem as MyBond)
    }
    companion object{
        fun newInstance()= MyBondsFragment()
    }

    private fun handleObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The scope is tied to the view's lifecycle, so collection stops when the view is
            // destroyed. collectLatest drops an unfinished submitData when a newer value arrives.
            // If bondsFlow is null, nothing is collected.
            mViewModel.bondsFlow?.collectLatest {
                recyclerAdapter?.submitData(it)
            }

        }
        // Refreshing reloads the pages so the cancelled bond's new state appears.
        mViewModel.cancelBondLD.observe(viewLifecycleOwner){
            showToast(it)
            recyclerAdapter?.refresh()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CleverTapEvents.pushViewPromissoryNote()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleView()
        handleObservers()
    }

    private fun handleView() {
        // The cast holds only while the layout's generated binding is FragmentMyBondsBinding.
        val binding = viewDataBinding as FragmentMyBondsBinding
        binding.setVariable(BR.viewModel, mViewModel)
        binding.recyclerView.apply {
            adapter =  setupRecyclerAdapter(object :OnItemClickCallback{
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    showGeneralDialog(
                        getString(R.string.cancel_bond),
                        getString(R.string.msg_confirm_cancel_bond),
                        getString(R.string.yes),
                        getString(R.string.no),
                        true
                    ) { _, _ ->
                        (listableItem as MyBond).key?.let {
                            mViewModel.cancelBond(it)
                        }
                    }
                }
            },dataBindingEnabled,homeDiff)
        }

        // Setting a lifecycle owner lets LiveData used in the layout update the views.
        // executePendingBindings applies the bound values at once instead of on the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }



}
