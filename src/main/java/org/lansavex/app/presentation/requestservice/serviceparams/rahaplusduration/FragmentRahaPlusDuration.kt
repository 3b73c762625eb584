/*
 * Shows a two-page pager for choosing a start period and an end time, and fills the pages with
 * periods that the view model loads using the navigation arguments. Clicking the two header labels
 * switches pages, and each page change recolors and underlines the header of the current page.
 * Every new periods list replaces the pager adapter and rebuilds both pages. When the view model
 * reports a selected start period, the pager moves to the second page. handleViews must run before
 * handleObservers, because it assigns the binding that the observers use.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import java.util.ArrayList
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentRahaPlusDurationBinding
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.model.requestservice.ToTime
import org.lansavex.app.presentation.utils.base.TabsPagerAdapter
import org.lansavex.app.presentation.utils.bindingadapters.TextViewBindingAdapter.setTextUnderline

/**
 * Fragment of the pager tabs with FromDurationFragment and
 * ToDurationFragment.
 */
class FragmentRahaPlusDuration : Hilt_FragmentRahaPlusDuration<RahaPlusDurationVM>() {
    override val layoutResId: Int
        get() = R.layout.fragment_raha_plus_duration

    /**
     * Scoped to this fragment, so the loaded periods and the selected start period outlive
     * configuration changes for as long as the fragment stays.
     */
    override val mViewModel: RahaPlusDurationVM by viewModels<RahaPlusDurationVM>()

    override val dataBindingEnabled = true

    companion object {
        const val KEY_TYPE_REQUEST_SERVICE: String = "1"
        const val KEY_TYPE_CHANGE_PERIOD: String = "2"
    }

    /**
     * Set in handleViews; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: FragmentRahaPlusDurationBinding

    /**
     * The safe-args object to get the passed argument from previous screen.
     */
    private val args: FragmentRahaPlusDurationArgs by navArgs()

    /**
     * handle the observers.
     */
    private fun handleObservers() {
        // Each emission builds a new adapter, so earlier page fragments and their state are
        // replaced, not updated.
        mViewModel.periodsList.observe(viewLifecycleOwner) {
            viewBinding.apply {
                pager.adapter = TabsPagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, setupFragments(it))
            }
        }

        mViewModel.selectedFromPeriod.observe(viewLifecycleOwner) {
            // A null selection is ignored; a non-null one moves to index 1, the end-time page.
            it?.apply { viewBinding.pager.currentItem = 1 }
        }
    }

    /**
     * handle the views of the layout.
     */
    private fun handleViews() {
        // The cast depends on dataBindingEnabled being true, so that the base class inflates a
        // binding of this layout.
        viewBinding = viewDataBinding as FragmentRahaPlusDurationBinding
        viewBinding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        viewBinding.tvFrom.setOnClickListener {
            viewBinding.pager.currentItem = 0
        }

        viewBinding.tvTo.setOnClickListener {
            viewBinding.pager.currentItem = 1
        }

        viewBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Only positions 0 and 1 exist, so one header is always highlighted and the other
                // is grey.
                when (position) {
                    0 -> {
                        viewBinding.tvFrom.setTextColor(resources.getColor(R.color.colorPrimary))
                        viewBinding.tvFrom.setTextUnderline(true)
                        viewBinding.tvTo.setTextColor(resources.getColor(R.color.purpley_grey))
                        viewBinding.tvTo.setTextUnderline(false)
                    }
                    1 -> {
                        viewBinding.tvTo.setTextColor(resources.getColor(R.color.colorPrimary))
                        viewBinding.tvTo.setTextUnderline(true)
                        viewBinding.tvFrom.setTextColor(resources.getColor(R.color.purpley_grey))
                        viewBinding.tvFrom.setTextUnderline(false)
                    }
                }
            }
        })
        // Binding expressions that observe LiveData update only when a lifecycle owner is set.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    /**
     * setup the pager fragments and pass the periods.
     */
    private fun setupFragments(periodList: List<RahaPlusPeriod>): List<androidx.fragment.app.Fragment> =
        ArrayList<androidx.fragment.app.Fragment>().apply {
            add(FromDurationFragment.newInstance(periodList as ArrayList<RahaPlusPeriod>))
            // The end-time page starts with an empty list.
            add(ToDurationFragment.newInstance(ArrayList<ToTime>()))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleViews()
        handleObservers()
        // The ids are stored before getPeriods so the view model has them when the loaded periods
        // come back.
        mViewModel.serviceId = args.serviceId
        mViewModel.typeId = args.typeId
        mViewModel.contractId = args.contractId
        mViewModel.getPeriods(args.startDateTime, args.nationalityId, args.contractId)
    }
}
