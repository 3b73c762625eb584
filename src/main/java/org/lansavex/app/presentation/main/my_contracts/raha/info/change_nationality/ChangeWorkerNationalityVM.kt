/*
 * Holds the nationality-change screen's state and loads the available nationality packages. The
 * caller sets contractId, and optionally selectedNationality, before calling
 * getNationalityPackage. That method shows progress, runs the use case in viewModelScope, stores
 * the returned list in nationalityLiveData and then hides progress.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.data.model.contract.raha.NationalityPackageResponse
import org.lansavex.app.domain.usecase.raha.change_nationality.GetNationalityPackageUseCase
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ChangeWorkerNationalityVM(
        private val getNationalityPackageUseCase: GetNationalityPackageUseCase
) : BaseViewModel() {

    var contractId: String?= null
    var fragmentType :String? = null
    var nationalityName: String? = null
    var selectedNationality : NationalityPackageResponse? = null
    val nationalityLiveData = MutableLiveData<List<NationalityPackageResponse>?>()
    /**
     * Stays at -1 until the screen assigns the real contract type.
     */
    var contractType = -1


    fun getNationalityPackage() {
        showProgress()
        viewModelScope.launch(getExceptionHandler()) {
            // contractId!! throws if contractId was not set first. With no selection, the package
            // id is passed as null.
            nationalityLiveData.value = getNationalityPackageUseCase.execute(
                    GetNationalityPackageUseCase.Params(contractId!!, selectedNationality?.periodpackgeId)
            )

            hideProgress()
        }
    }

}
