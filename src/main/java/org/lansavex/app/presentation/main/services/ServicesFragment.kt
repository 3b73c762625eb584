/*
 * Shows a menu of service categories as expandable sections, fills their lists from the view
 * model, and turns a chosen service into navigation. Observers registered in onCreate react to
 * view model LiveData: munasabatService leads to the event booking flow, and eventOpenSurvey
 * either opens a health survey or routes by the selected service id. Item clicks store
 * selectedServiceInfo on the view model before requesting survey questions, because the survey
 * observer reads that field. A saved-state flag set on return from profile completion resumes the
 * pending muqeemah survey request.
 */
package org.lansavex.app.presentation.main.services

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.databinding.FragmentServicesBinding
import org.lansavex.app.domain.model.requestservice.ServiceInfo
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.generic_adapter.adapter.GeneralListAdapter
import org.lansavex.app.generic_adapter.listener.OnItemClickCallback
import org.lansavex.app.presentation.App
import org.lansavex.app.presentation.main.HomeTabsFragmentDirections
import org.lansavex.app.presentation.utils.AdjustEvents
import org.lansavex.app.presentation.utils.CleverTapEvents
import org.lansavex.app.presentation.utils.ContractTypes
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.removeObserver

/**
 * The view model comes from Hilt, and the layout binding is created by the base fragment from
 * layoutResId.
 */
@AndroidEntryPoint
class ServicesFragment :
    Hilt_ServicesFragment<ServicesViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_services

    /**
     * Kept as a field so the housemaid click can check whether this list is still empty. While it
     * is null, the itemCount comparison is false and no fetch is made.
     */
    private var rahaServiceAdapter: GeneralListAdapter? = null

    override val mViewModel: ServicesViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as owner, not the view lifecycle, so each observer is added
        // once per fragment instance and survives view recreation.
        handleObservers()
    }

    private fun handleObservers() {
        mViewModel.apply {
            // The emitted value is ignored and munasabatService.value is read again. Both it and
            // the selected address must be non-null or the !! throws.
            munasabatService.observe(this@ServicesFragment) {
                navigateToFragment(
                    HomeTabsFragmentDirections.actionHomeTabsFragmentToMunasabatFragment(
                        munasabatService.value!!, userPreferences.selectedAddress!!
                    )
                )
            }
            // A true value opens the survey and needs both selectedServiceInfo and loaded survey
            // questions. A false value means no survey applies, so the flow goes straight to the
            // booking screen.
            eventOpenSurvey.observe(this@ServicesFragment) { openSurvey ->
                if (openSurvey!!) {
                    navigateToFragment(
                        HomeTabsFragmentDirections.actionHomeTabsFragmentToHealthSurvey(
                            selectedServiceInfo!!, surveyQuestions.value?.toTypedArray()!!
                        )
                    )
                } else {
                    AdjustEvents.pushEvent(AdjustEvents.Event.SERVICE_BROWSED)
                    // PLUS and HOSTESSES share the event screen. Any other id falls through to the
                    // muqeemah package screen, where a null selection would throw at the !!.
                    when (selectedServiceInfo?.id) {
                        ServiceTypes.PLUS.id, ServiceTypes.HOSTESSES.id -> {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToMunasabatFragment(
                                    selectedServiceInfo!!, userPreferences.selectedAddress!!
                                )
                            )
                        }
                        ServiceTypes.MONTHLY_CONTRACTS.id -> {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToRahaRequestService(
                                    selectedServiceInfo!!, userPreferences.selectedAddress!!
                                )
                            )
                        }
                        ServiceTypes.SINGLE_VISIT.id -> {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToSingleVisit(
                                    selectedServiceInfo!!, userPreferences.selectedAddress!!
                                )
                            )
                        }
                        ServiceTypes.SIX_DAYS.id -> {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToRequestServiceFragment(
                                    selectedServiceInfo!!, userPreferences.selectedAddress!!
                                )
                            )
                        }
                        else -> {
                            navigateToFragment(
                                HomeTabsFragmentDirections.actionHomeTabsFragmentToChooseMuqeemahPackageFragment(
                                    selectedServiceInfo!!, userPreferences.selectedAddress!!
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun handleViews() {
        (viewDataBinding as FragmentServicesBinding).also { viewDataBinding = it }.apply {
            setVariable(BR.viewModel, mViewModel)
            // Opening this section always collapses the hourly section first, so the two are never
            // left open together by these clicks. The arrow icon is switched to match each state.
            cvMusanadeh.setOnClickListener {
                // Services are fetched only while the list is empty, so repeated toggles do not
                // reload it.
                if (recyclerAdapter?.itemCount == 0) {
                    mViewModel.getMuqeemahServices()
                }
                exHourlyServices.collapse()
                ivHourlyArrow.setImageResource(R.drawable.ic_primary_drop_arrow)
                if (exMusanadehServices.isExpanded.not()) {
                    exMusanadehServices.expand()
                    ivStayInArrow.setImageResource(R.drawable.ic_primary_caollapse_arrow)
                    CleverTapEvents.pushServicePageSelection(muqeemaService = "Yes")
                } else {
                    exMusanadehServices.collapse()
                    ivStayInArrow.setImageResource(R.drawable.ic_primary_drop_arrow)
                }
            }
            tvHourlyHostesses.setOnClickListener {
                CleverTapEvents.pushHourlyServiceSelection(hourlyHostessesService = "Yes")
                CleverTapEvents.pushUserBrowsed()
                // The loaded service comes back through the munasabatService observer, which
                // navigates.
                mViewModel.loadMunasabatService()
            }

            // This mirrors the musanadeh card: it collapses that section, then toggles the hourly
            // section and its arrow.
            cvRahaDone.setOnClickListener {
                exMusanadehServices.collapse()
                ivStayInArrow.setImageResource(R.drawable.ic_primary_drop_arrow)
                if (exHourlyServices.isExpanded.not()) {
                    exHourlyServices.expand()
                    ivHourlyArrow.setImageResource(R.drawable.ic_primary_caollapse_arrow)
                    CleverTapEvents.pushServicePageSelection("Yes")
                } else {
                    exHourlyServices.collapse()
                    ivHourlyArrow.setImageResource(R.drawable.ic_primary_drop_arrow)
                }
            }

            tvHourlyHousemaid.setOnClickListener {
                CleverTapEvents.pushHourlyServiceSelection("Yes")
                // The same empty-list check as the musanadeh card, applied to the nested raha
                // list.
                if (rahaServiceAdapter?.itemCount == 0) {
                    mViewModel.getRahaServices()
                }
                exMusanadehServices.collapse()
                if (exRahaServices.isExpanded.not()) {
                    exRahaServices.expand()
                } else {
                    exRahaServices.collapse()
                }
            }

            // A muqeemah item is stamped with the MUQEEMAH contract type and becomes the
            // selection. A user whose profile has an id number gets the survey request at once.
            // Otherwise the app deep-links to profile completion, and handleBackObserver resumes
            // the request when that screen returns.
            rvMusanadahServices.adapter = setupRecyclerAdapter(object :
                OnItemClickCallback {
                override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                    (listableItem as ServiceInfo).apply {
                        serviceTypeId = ContractTypes.MUQEEMAH.id
                        mViewModel.selectedServiceInfo = this
                        CleverTapEvents.pushMuqeemaSubService(mViewModel.selectedServiceInfo!!.jobName ?: "")
                        CleverTapEvents.pushServiceTypeBooked()
                        if (mViewModel.userPreferences.userProfile?.idNumber != null) {
                            mViewModel.requestSurveyQuestions(ContractTypes.MUQEEMAH.id)
                        } else {
                            navigateToFragment(
                                Uri.parse("android-app://org.lansavex.app.presentation.login.completeprofile.CompleteProfileFragment/view_service")
                            )
                        }
                    }
                }
            })

            rvRahaServices.apply {
                rahaServiceAdapter =
                    GeneralListAdapter(
                        this@ServicesFragment.requireContext(),
                        object : OnItemClickCallback {
                            override fun onItemClicked(view: View, listableItem: Listable, position: Int) {
                                // Raha items keep their own serviceTypeId, which must be non-null
                                // for the survey request below.
                                val rahaServiceInfo = (listableItem as ServiceInfo).also { info ->
                                    mViewModel.selectedServiceInfo = info
                                }
                                CleverTapEvents.pushHourlyHousemaidSubService(rahaServiceInfo.id)
                                CleverTapEvents.pushServiceTypeBooked()
                                App.generateWorkerId()
                                mViewModel.requestSurveyQuestions(
                                    (rahaServiceInfo as ServiceInfo).serviceTypeId!!
                                )
                            }
                        })
                adapter = rahaServiceAdapter
            }

            cvTawasot.setOnClickListener {
                navigateToFragment(HomeTabsFragmentDirections.actionHomeTabsFragmentToTawasotFragment())
            }
        }

        // Binding to the view lifecycle stops LiveData-driven bindings when the view is destroyed,
        // and executePendingBindings applies the viewModel variable immediately rather than on the
        // next frame.
        viewDataBinding?.lifecycleOwner = viewLifecycleOwner
        viewDataBinding?.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are set up before the back-result observer, because both rely on the freshly
        // created view lifecycle.
        handleViews()
        handleBackObserver()
    }

    private fun handleBackObserver() {
        // The profile completion screen writes "COMPLETE_PROFILE" into this entry's saved state.
        // Reading it as LiveData delivers the result once this fragment is back in front.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("COMPLETE_PROFILE")
            ?.observe(viewLifecycleOwner) {
                // Only a true result continues. The request reuses the selectedServiceInfo stored
                // before leaving, and the observer is removed so a later emission does not request
                // the survey again.
                if (it) {
                    mViewModel.requestSurveyQuestions(ContractTypes.MUQEEMAH.id)
                    findNavController().removeObserver("COMPLETE_PROFILE")
                }
            }
    }

    /**
     * Adapters are detached before the view is torn down, so the RecyclerViews stop holding them
     * while the fragment itself lives on.
     */
    override fun onDestroyView() {
        (viewDataBinding as FragmentServicesBinding).rvMusanadahServices.adapter = null
        (viewDataBinding as FragmentServicesBinding).rvRahaServices.adapter = null
        super.onDestroyView()
    }
}
