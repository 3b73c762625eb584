/*
 * ViewModel that loads the selectable periods for a service request, checks a contract's period
 * availability and tracks which period the user picked. Callers must set typeId and serviceId
 * before getPeriods, and contractId before getPeriodsAvailability, because reading an unset
 * lateinit property throws. getPeriods publishes its list to periodsList, and onPeriodClick then
 * marks one entry of that list and publishes it to selectedFromPeriod. Each loader shows progress
 * before its use case call and hides it after publishing the result.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.model.requestservice.RahaPlusPeriod
import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase
import org.lansavex.app.domain.usecase.raha.GetPeriodPackageMultiResourceUseCase
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodUseCase
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase
import org.lansavex.app.presentation.utils.ServiceTypes
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RahaPlusDurationVM(
    private val getRahaPlusPeriodsUseCase: GetRahaPlusPeriodsUseCase,
    private val getMunasabatPeriodsUseCase: GetMunasabatPeriodsUseCase,
    private val getPeriodPackageMultiResourceUseCase: GetPeriodPackageMultiResourceUseCase,
    private val getContractPeriodsAvailabilityUseCase: GetContractPeriodsAvailabilityUseCase
    ) : BaseViewModel() {

    val periodsList = MutableLiveData<List<RahaPlusPeriod>>()
    val RescheuleRespLiveData = MutableLiveData<Any?>()
    val selectedFromPeriod = MutableLiveData<RahaPlusPeriod>()

    lateinit var typeId: String
    lateinit var contractId: String
    lateinit var serviceId: String

    /**
     * The contractId parameter shadows the property of the same name, so this call uses the
     * argument and never reads the lateinit field.
     */
    fun getPeriods(startDateTime: Long, nationalityId: String?, contractId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // typeId "1" picks between two use cases by whether serviceId is the hostesses id, and
            // there nationalityId!! throws if null; "2" uses the package multi-resource use case;
            // any other typeId yields null, which clears periodsList.
            val list = when (typeId) {
                "1" -> {
                    if (serviceId != ServiceTypes.HOSTESSES.id) {
                        getRahaPlusPeriodsUseCase.execute(
                            GetRahaPlusPeriodsUseCase.Params(
                                startDateTime = startDateTime,
                                nationalityId = nationalityId!!,
                                contractId = contractId

                            )
                        )
                    } else {
                        getMunasabatPeriodsUseCase.execute(
                            GetMunasabatPeriodsUseCase.Params(
                                startDateTime = startDateTime,
                                nationalityId = nationalityId!!,
                                contractId = contractId
                            )
                        )
                    }
                }
                "2" -> getPeriodPackageMultiResourceUseCase.execute(
                    GetPeriodPackageMultiResourceUseCase.Params(
                        contractId, startDateTime
                    )
                )

                else -> null
            }

            periodsList.value = list
            hideProgress()
        }
    }

    fun getPeriodsAvailability() {
        viewModelScope.launch(getExceptionHandler()) {
            showProgress()
            // Unlike getPeriods, this reads the contractId property, and it sends no period
            // package id.
            val response = getContractPeriodsAvailabilityUseCase.execute(
                GetContractPeriodUseCase.Params(
                    contractId = contractId,
                    periodPackageId = null
                )
            )
            RescheuleRespLiveData.value = response
            hideProgress()
        }
    }

    /**
     * Every item is reset first so only the item at position stays marked; an out-of-range
     * position leaves none marked and selectedFromPeriod unchanged. Items change in place without
     * reassigning periodsList, so its observers are not notified.
     */
    fun onPeriodClick(position: Int) {
        periodsList.value?.let { list ->

            list.forEachIndexed { i, period ->
                period.isClicked = false
                if (i == position) {
                    period.isClicked = true
                    selectedFromPeriod.value = period
                }
            }

        }
    }
}
