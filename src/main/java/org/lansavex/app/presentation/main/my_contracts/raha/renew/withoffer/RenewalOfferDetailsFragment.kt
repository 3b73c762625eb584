/*
 * Shows the details of one renewal offer by taking it from the navigation arguments and binding it
 * into the layout. No data is fetched here.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaRenewalOfferDetailsBinding
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class RenewalOfferDetailsFragment : Hilt_RenewalOfferDetailsFragment<RenewWithOfferVM>() {
    override val layoutResId: Int = R.layout.fragment_raha_renewal_offer_details
    /**
     * viewModels() gives this fragment its own RenewWithOfferVM instance; this file never loads
     * offers into it.
     */
    override val mViewModel: RenewWithOfferVM by viewModels()
    /**
     * The arguments are parsed lazily from the fragment's arguments Bundle on first access.
     */
    private val args: RenewalOfferDetailsFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentRahaRenewalOfferDetailsBinding)
            .setVariable(BR.renewalOffer, args.renewalOffer)
        // A lifecycle owner lets LiveData-backed expressions in the layout update while the view
        // is alive.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        // Applies the binding now rather than on the next frame, so the offer is shown on first
        // draw.
        viewDataBinding?.executePendingBindings()
    }
}
