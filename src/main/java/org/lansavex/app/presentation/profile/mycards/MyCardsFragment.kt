/*
 * Shows the saved payment cards in a data-bound list and lets each one be removed. Each time the
 * view is created, it asks the view model to reload the cards, binds that view model into the
 * layout and installs an adapter. The adapter's remove button passes the card's id and channel to
 * deleteCard. The view model then refreshes the list, and the binding updates the screen.
 */
package org.lansavex.app.presentation.profile.mycards

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentMyCardsBinding
import org.lansavex.app.domain.model.profile.UserCard
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class MyCardsFragment : Hilt_MyCardsFragment<MyCardsViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_my_cards
    override val mViewModel: MyCardsViewModel by viewModels()

    companion object {
        fun newInstance() = MyCardsFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // Sent in onCreate rather than onViewCreated, so the event fires once per fragment instance
       // and not again when the view is recreated from the back stack.
       CleverTapEvents.pushViewPaymentCards()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getMyCards()

        handleViews()
    }

    private fun handleViews() {
        val bind = viewDataBinding as FragmentMyCardsBinding
        bind.setVariable(BR.viewModel, mViewModel)
        bind.recycler.adapter =
            setupRecyclerAdapter(object : OnItemClickCallback {
                override fun onItemClicked(
                    view: View,
                    listableItem: Listable,
                    position: Int
                ) {
                    when (view.id) {
                        R.id.btn_remove -> {
                            // Assumes every item in this list is a UserCard, so any other item
                            // type would throw here.
                            val userCard = listableItem as UserCard
                            mViewModel.deleteCard(
                                userCard.cardId,
                                userCard.paymentChannelType
                            )
                        }
                    }

                }

            })

        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }
}
