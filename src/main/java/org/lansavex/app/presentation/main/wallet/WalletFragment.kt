/*
 * Runs the wallet-and-points screen, with its layout bound to WalletViewModel through data
 * binding. Tapping a card either navigates with the view model's current LiveData value packed
 * into a Bundle or opens a web page. Wiring happens in onViewCreated after super, so the base
 * class has already set up viewDataBinding.
 */
package org.lansavex.app.presentation.main.wallet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentWalletAndPointsBinding
import org.lansavex.app.presentation.utils.Utils

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment<WalletViewModel>() {

    override val layoutResId = R.layout.fragment_wallet_and_points

    override val mViewModel: WalletViewModel by viewModels()

    override val dataBindingEnabled = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
    }

    private fun handleViews() {
        (viewDataBinding as FragmentWalletAndPointsBinding).apply {
            setVariable(BR.viewModel, mViewModel)
            cvPoints.setOnClickListener {
                Bundle().apply {
                    // The value is null when the membership request has not finished or was not
                    // made for this country, and the null is still put into the Bundle.
                    putParcelable("memberShip", mViewModel.loyaltyMemberShip.value)
                }.run { navigateToFragment(R.id.nav_loyalty, this) }
            }
            cvWallet.setOnClickListener {
                // Taps are ignored until the wallet request has stored a value, so the points
                // screen never receives a null walletData.
                if (mViewModel.walletData.value != null)
                    Bundle().apply {
                        putParcelable("walletData", mViewModel.walletData.value)
                    }.run { navigateToFragment(R.id.nav_points, this) }
            }
            btnRegisterNow.setOnClickListener {
                navigateToFragment(R.id.fragment_register_loyalty)
            }
            cvPointsProgramInformation.setOnClickListener {
                // Does nothing when there is no membership or it has no URL.
                mViewModel.loyaltyMemberShip.value?.programInfoURL?.let { with(Utils) { requireContext().openURLIntent(it) } }
            }
        }

        // Tying bindings to the view lifecycle lets bound LiveData refresh the layout only while
        // the view exists.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    private fun handleObservers() {

    }
}
