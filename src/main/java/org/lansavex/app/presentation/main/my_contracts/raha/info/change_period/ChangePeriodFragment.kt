/*
 * Lets the user switch a contract's visit period between morning and evening, then forwards the
 * choice to a schedule update screen. onCreate copies the navigation arguments into the view model
 * before any view exists. onViewCreated then binds the layout and asks the view model to load
 * period packages. The two period buttons only write an id into selectedPeriodLD. The submit
 * button reads that id together with the loaded packages to pick a package id and navigate.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentChangePeriodBinding
import org.lansavex.app.presentation.utils.OperationNewScheduleType
import org.lansavex.app.presentation.utils.PeriodType
import org.lansavex.app.presentation.utils.base.BaseFragment

@AndroidEntryPoint
class ChangePeriodFragment : Hilt_ChangePeriodFragment<ChangePeriodVM>() {
    override val layoutResId = R.layout.fragment_change_period
    override val dataBindingEnabled = true
    override val mViewModel: ChangePeriodVM by viewModels()
    private val args: ChangePeriodFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Seeds the selection with the period the screen was opened with; the submit handler
        // compares against the same args value to tell whether the user changed anything.
        mViewModel.selectedPeriodLD.value = args.selectedPeriod
        mViewModel.contractId= args.contractId
        mViewModel.contractType= args.contractType

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleView()
        // Packages load after binding, so periodPackagesLiveData can still be null when submit is
        // tapped, and such a tap is ignored.
        mViewModel.getPeriodPackages()
    }

    private fun handleView() {
        (viewDataBinding as FragmentChangePeriodBinding).apply {
            setVariable(BR.viewModel, mViewModel)

            ibBack.setOnClickListener {
                findNavController().popBackStack()
            }

            bEvening.setOnClickListener {
                mViewModel.selectedPeriodLD.value = PeriodType.EVENING.id
            }

            bMorning.setOnClickListener {
                mViewModel.selectedPeriodLD.value = PeriodType.MORNING.id
            }

            bSubmitChange.setOnClickListener {
                // Submit has no effect while the selection holds -1.
                if (mViewModel.selectedPeriodLD.value == null || mViewModel.selectedPeriodLD.value != -1) {
                    if (mViewModel.periodPackagesLiveData.value != null) {
                        // An unchanged period just closes the screen
                        if (mViewModel.selectedPeriodLD.value != args.selectedPeriod) {
                            // Morning picks the am package; any other selection, evening included,
                            // picks pm. For example, with evening selected, pm's periodPackageId
                            // becomes selectedId.
                            val packageId =
                                if (mViewModel.selectedPeriodLD.value != null && mViewModel.selectedPeriodLD.value == PeriodType.MORNING.id)
                                    mViewModel.periodPackagesLiveData.value!!.am?.periodPackageId
                                else
                                    mViewModel.periodPackagesLiveData.value!!.pm?.periodPackageId

                            // The !! operators throw NullPointerException if contractId was never
                            // set or if the chosen half of the packages has no entry.
                            navigateToFragment(
                                ChangePeriodFragmentDirections.actionChangePeriodFragmentToScheduleUpdateFragment(
                                    fragmentType = OperationNewScheduleType.RAHA_CHANGE_PERIOD.type,
                                    titleText = getString(R.string.you_changed_your_visitation_period),
                                    contractId = mViewModel.contractId!!,
                                    selectedId = packageId!!,
                                    contractType = mViewModel.contractType
                                )
                            )
                        } else {
                            findNavController().popBackStack()
                        }
                    }
                }
            }
        }.run {
            // With a lifecycle owner set, LiveData bound in the layout refreshes the views, and
            // executePendingBindings applies the current values at once instead of on the next
            // frame.
            this.lifecycleOwner = viewLifecycleOwner
            this.executePendingBindings()
        }
    }

}
