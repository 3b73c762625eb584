/*
 * Loads service packages through the use case and shows either all of them or only those of one
 * period. The full result is kept in packages, and the subset on screen goes to rahaPackagesList.
 * serviceType must be assigned before getRahaPackages finishes its call, because it decides what
 * is shown first. For the SIX_DAYS type the list is narrowed to period 1 right away. Otherwise the
 * whole list is shown until onMorningClick or onEveningClick narrows it to period 1 or 2 and
 * records that choice in periodType.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChoosePackageVM(private val getRahaPackagesUseCase: GetRahaPackagesUseCase) :
    BaseViewModel() {

    val rahaPackagesList = MutableLiveData<List<ServicePackage>>()
    val packages = MutableLiveData<List<ServicePackage>>()
    /**
     * Read after the fetch returns, so reading it while still unassigned throws inside the
     * coroutine and leaves the list unset.
     */
    lateinit var serviceType: String
    /**
     * Starts at 1 to match the morning filter that SIX_DAYS applies by default.
     */
    val periodType = MutableLiveData(1)

    fun getRahaPackages(
        totalOfResource: Int,
        monthDurationId: String,
        serviceId: String,
        nationalityId: String,
        visitsPerWeek: Int,
        startServiceDate: Long,
        periodPackage: String,
        districtId: String
    ) {
        viewModelScope.launch(exceptionHandler) {
            showProgress()
            packages.value = getRahaPackagesUseCase.execute(
                GetRahaPackagesUseCase.Params(
                    totalOfResource = totalOfResource,
                    monthDurationId = monthDurationId,
                    serviceId = serviceId,
                    nationalityId = nationalityId,
                    visitsPerWeek = visitsPerWeek,
                    startServiceDate = startServiceDate,
                    periodPackage = periodPackage,
                    districtId = districtId
                )
            )
            // For example, packages with periods [1, 2, 1] show only the two period-1 entries
            // here.
            if (serviceType == ServiceTypes.SIX_DAYS.id)
                onMorningClick()
            else
                rahaPackagesList.value = packages.value
            hideProgress()
        }
    }

    fun onEveningClick() {
        periodType.value = 2
        // If nothing has loaded yet, periodType still changes but the shown list stays as it was.
        packages.value?.filter { it.period == 2 }?.let { rahaPackagesList.value = it }
    }

    fun onMorningClick() {
        periodType.value = 1
        packages.value?.filter { it.period == 1 }?.let { rahaPackagesList.value = it }
    }
}
