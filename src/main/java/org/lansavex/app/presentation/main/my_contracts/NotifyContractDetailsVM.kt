/*
 * Holds two public observable values, a contract details response and a list of eligibility
 * responses. No code here sets them.
 */
package org.lansavex.app.presentation.main.my_contracts

import androidx.lifecycle.ViewModel
import org.lansavex.app.data.model.contract.ContractEligibilityResponse
import org.lansavex.app.data.model.contract.RahaContractInfoResponse
import org.lansavex.app.presentation.utils.base.SingleLiveData

class NotifyContractDetailsVM : ViewModel() {
    val contractDetailsLD: SingleLiveData<RahaContractInfoResponse> =
        SingleLiveData<RahaContractInfoResponse>()

    val contractEligibilityLD: SingleLiveData<List<ContractEligibilityResponse>> =
        SingleLiveData<List<ContractEligibilityResponse>>()

}
