/*
 * Shows the date and period of a visit that is being rescheduled, and moves on to the date picker
 * when the user taps pick. onViewCreated first copies the navigation arguments into fields, fills
 * the text views and changes the titles for a missed visit. It then sets up the back and pick
 * buttons, which read those fields when tapped. The layout bindings are attached to the view
 * lifecycle last.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRescheduleVisitBinding
import org.lansavex.app.presentation.utils.DateUtils
import org.lansavex.app.presentation.utils.PickDateTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel

@AndroidEntryPoint
class RescheduleVisitFragment : Hilt_RescheduleVisitFragment<BaseViewModel.NoneViewModel>() {

    override val layoutResId: Int = R.layout.fragment_reschedule_visit

    override val mViewModel: BaseViewModel.NoneViewModel by viewModels()

    override val dataBindingEnabled: Boolean = true
    private val args: RescheduleVisitFragmentArgs by navArgs()
    private lateinit var contractId: String
    private var visitId: String? = null
    private lateinit var fragmentType: PickDateTypes
    /**
     * Starts at 0 but is always replaced from the arguments in onViewCreated before any listener
     * can read it.
     */
    private var visitDate: Long = 0L
    private lateinit var periodName: String


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = viewDataBinding as FragmentRescheduleVisitBinding
        // The lateinit fields are set here, before the listeners below are attached, so a tap
        // cannot read them before they are initialized.
        fragmentType = args.pickType
        contractId = args.contractId
        periodName = args.periodText
        visitDate = args.visitDate
        visitId = args.visitId


        binding.tvVisitDate.text = DateUtils.convertDateFromTimeStamp(visitDate)
        binding.tvVisitPeriod.text = periodName

        // Only a missed visit changes the title and button text. Every other pick type keeps the
        // texts from the layout.
        when (args.pickType) {
            PickDateTypes.RAHA_MISSED_VISIT -> {
                binding.tvTitle.setText(R.string.reschedule_miss_visit)
                binding.bPick.setText(R.string.reschedule_new_select_date)
            }
            else -> {}
        }

        binding.ibBack.setOnClickListener {
            findNavController().popBackStack()
        }
        // Passes the same pick type, contract, date, period and visit id on to the date picker,
        // and visitId may be null.
        binding.bPick.setOnClickListener {
            val action =
                RescheduleVisitFragmentDirections.actionRescheduleVisitFragmentToReschedulePickDateFragment(
                    fragmentType, contractId, visitDate, periodName, visitId
                )
            navigateToFragment(action)
        }


        viewDataBinding?.apply {
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }

    }


}
