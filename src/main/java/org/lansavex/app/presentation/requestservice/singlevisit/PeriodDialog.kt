/*
 * Shows a bottom-sheet dialog with two lists, one of periods and one of counts, and lets the user
 * pick one item from each. The count list is built in onCreate from the navigation arguments.
 * handleViews then binds both lists, and each item click records the choice and highlights it. The
 * confirm button hands a Pair of the period and the count back to the previous back-stack entry
 * under "period" and pops the dialog. Both dismiss and cancel also set "period_closed" on that
 * same entry.
 */
package org.lansavex.app.presentation.requestservice.singlevisit

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.R
import org.lansavex.app.databinding.BottomSheetSelectPeriodBinding
import org.lansavex.app.domain.model.requestservice.Period
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.utils.bindingadapters.RecyclerBindingAdapter.submitData

@AndroidEntryPoint
class PeriodDialog : Hilt_PeriodDialog() {
    override val layoutResId =
        R.layout.bottom_sheet_select_period
    override val dataBindingEnabled = true
    private val args by navArgs<PeriodDialogArgs>()
    var periodList: List<Period>? = null
    var period: Period? = null
    /**
     * A value of 0 means no count has been chosen yet. The confirm handler refuses to continue
     * while it is 0.
     */
    var selectedNumber: Int = 0
    private var periodsAdapter: GeneralListAdapter? = null
    private var numberAdapter: GeneralListAdapter? = null
    var numberOfResources: List<ResourceNumber> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogStyle)
        // Copies the period argument into a list, so later selection flags change this list's
        // items.
        periodList = args.periodList.toList()

        // Builds one entry for each value from minimum to maximum, inclusive, all starting
        // unselected. For example, minimum 1 and maximum 3 give entries for 1, 2 and 3. If minimum
        // is greater than maximum, the list is empty.
        numberOfResources = (args.minimum..args.maximum).map {
            ResourceNumber(it, it.toString(), false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A transparent window background lets the sheet layout's own shape show through.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleViews()
    }

    override fun onStart() {
        super.onStart()

        dialog?.apply {
            // Finds the Material bottom-sheet container inside the dialog, so its height can wrap
            // its content.
            val bottomSheet = findViewById<View>(org.lansavex.app.R.id.design_bottom_sheet)
            val layoutParams = bottomSheet?.layoutParams
            layoutParams?.height = WRAP_CONTENT
            // Starts the sheet fully expanded. Skipping the collapsed state means a drag down
            // hides it rather than stopping halfway.
            BottomSheetBehavior.from(bottomSheet!!).apply {
                setState(BottomSheetBehavior.STATE_EXPANDED)
                setSkipCollapsed(true)
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as BottomSheetSelectPeriodBinding).apply {
            ivClose.setOnClickListener {
                dismiss()
            }

            // Clears any selection left on the shared Period objects, so no period shows as chosen
            // when the dialog opens.
            periodList?.forEach {
                it.isSelectedPeriod = false
            }

            try {
                rvPeriods.adapter = GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(
                            view: View,
                            listableItem: Listable,
                            position: Int,
                        ) {
                            period = listableItem as Period
                            periodList?.forEach {
                                it.isSelectedPeriod = false
                            }

                            // Selection is exclusive. Every flag is cleared, the clicked position
                            // is flagged, and a full notify redraws the highlight.
                            periodList?.get(position)?.isSelectedPeriod = true
                            btnSelectPeriod.visibility = view.visibility
                            periodsAdapter?.notifyDataSetChanged()
                            // The button reaches full opacity only once both a period and a count
                            // have been chosen.
                            if (selectedNumber != 0) {
                                btnSelectPeriod.alpha = 1f
                            }
                        }
                    }
                ).also {
                    periodsAdapter = it
                }

                rvPeriods.submitData(periodList)
            } catch (_: Exception) {
            }

            btnSelectPeriod.setOnClickListener {
                // Confirming is ignored until both a period and a nonzero count have been picked.
                if (period == null || !(selectedNumber != 0)) {
                    return@setOnClickListener
                }
                // Hand the chosen period and count back to the previous destination
                Pair(
                    period, selectedNumber
                    .toString()
                ).let {
                    findNavController().apply {
                        // The count is sent as a String, for example Pair(period, "3"). The
                        // previous screen reads it from its SavedStateHandle.
                        previousBackStackEntry?.savedStateHandle?.set("period", it)
                        popBackStack()
                    }
                }
            }
            try {
                rvNumber.adapter = GeneralListAdapter(
                    requireContext(),
                    object : OnItemClickCallback {
                        override fun onItemClicked(
                            view: View,
                            listableItem: Listable,
                            position: Int,
                        ) {
                            numberOfResources.forEach {
                                it.isSelected = false
                            }

                            numberOfResources[position].isSelected = true
                            // selectedNumber stores the entry's numeric id, not its position. For
                            // example, with minimum 2, position 0 gives 2.
                            selectedNumber = numberOfResources[position].id
                            numberAdapter?.notifyDataSetChanged()

                            // This mirrors the period handler, so whichever choice comes second
                            // makes the button fully opaque.
                            if (period != null) {
                                btnSelectPeriod.alpha = 1f
                            }
                        }
                    }
                ).also {
                    numberAdapter = it
                }

                rvNumber.submitData(numberOfResources)
            } catch (_: Exception) {
            }

            // Binding to the view lifecycle and running pending bindings at once puts the layout's
            // bound values on screen before the first draw.
            viewDataBinding?.lifecycleOwner = viewLifecycleOwner
            viewDataBinding?.executePendingBindings()
        }
    }

    /**
     * Marks the previous entry as closed on every dismissal, including the one that follows a
     * confirm.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        findNavController().apply {
            previousBackStackEntry?.savedStateHandle?.set("period_closed", true)
        }
    }

    /**
     * Cancelling by back press or an outside tap sets the same flag, so the previous screen
     * handles both ways of closing alike.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        findNavController().apply {
            previousBackStackEntry?.savedStateHandle?.set("period_closed", true)
        }
    }
}
