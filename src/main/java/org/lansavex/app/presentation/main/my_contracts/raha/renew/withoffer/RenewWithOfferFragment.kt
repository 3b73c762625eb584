/*
 * Lists renewal offers for an existing contract and sends the user either to an offer's details or
 * to renewing with the chosen offer. onCreate asks the view model for promotions, using the
 * contract id from the navigation arguments and the with-offer renewal type. onViewCreated binds
 * the view model and serviceInfo into the layout and installs a list adapter whose click callback
 * chooses the destination. It also observes renewalOffers so each new result is pushed into the
 * list.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRenewOffersBinding
import org.lansavex.app.domain.model.contract.RenewalOffer
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.RenewalTypes
import org.lansavex.app.presentation.utils.base.BaseFragment
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter

@AndroidEntryPoint
class RenewWithOfferFragment : Hilt_RenewWithOfferFragment<RenewWithOfferVM>() {

    override val layoutResId: Int = R.layout.fragment_renew_offers
    private val args by navArgs<RenewWithOfferFragmentArgs>()
    override val mViewModel: RenewWithOfferVM by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request is made in onCreate, so it runs once per fragment instance and not again
        // when only the view is rebuilt. Its result reaches the screen through the renewalOffers
        // observer set up in handleViews.
        mViewModel.getRenewalPromotion(args.oldContractId,RenewalTypes.WITH_OFFER.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRenewOffersBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            setVariable(BR.serviceInfo, args.serviceInfo)
            ibBack.setOnClickListener { findNavController().popBackStack() }
            rvPackages.adapter = GeneralListAdapter(requireContext(), object : OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    // This assumes every list item is a RenewalOffer; any other Listable would
                    // make this cast throw.
                    listableItem as RenewalOffer
                    // Only the details view leads to offer details. Any other view id the adapter
                    // reports starts the renewal, passing the same serviceInfo together with the
                    // tapped offer.
                    if(view.id == R.id.tv_view_details)
                        navigateToFragment(RenewWithOfferFragmentDirections.actionRenewOffersToOfferDetails(listableItem))
                    else
                        navigateToFragment(RenewWithOfferFragmentDirections
                            .actionRenewOffersToRenewSamePackage(args.serviceInfo,listableItem))
                }
            })
            // Because the observer is tied to viewLifecycleOwner, it stops when the view is
            // destroyed and is added again when the view is recreated.
            mViewModel.renewalOffers.observe(viewLifecycleOwner){
                with(RecyclerBindingAdapter) { rvPackages.submitData(it) }
            }
        }
        // A lifecycle owner lets LiveData expressions in the layout update themselves.
        // executePendingBindings applies the pending bindings right away instead of waiting for
        // the next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

}
