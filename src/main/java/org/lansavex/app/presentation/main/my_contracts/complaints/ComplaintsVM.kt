/*
 * Loads the complaints for a contract. getComplaints shows progress, then starts a coroutine in
 * viewModelScope with the base class exception handler. The coroutine stores the use case result
 * in complaintsLiveData and then hides progress.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.lansavex.app.domain.usecase.complaints.GetComplaintsByContractIdUseCae
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ComplaintsVM (private val getComplaintsByContractIdUseCae: GetComplaintsByContractIdUseCae) :
    BaseViewModel() {

    val complaintsLiveData = MutableLiveData<Any?>()
    /**
     * Starts as false, and nothing in this class changes it.
     */
    var raiseComplaint:MutableLiveData<Boolean> = MutableLiveData(false)
    fun getComplaints(params:GetComplaintsByContractIdUseCae.ComplaintsByContractIdParams){
        showProgress()
        viewModelScope.launch((getExceptionHandler())){
            complaintsLiveData.value = getComplaintsByContractIdUseCae.execute(params)
            // Runs only after execute returns; if execute throws, this line is not reached.
            hideProgress()
        }
    }
}
