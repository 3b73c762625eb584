/*
 * Holds the contract that WorkerInfoFragment sets in onCreate; as a lateinit property it throws if
 * read before that.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info

import org.lansavex.app.data.model.contract.muqeemah.MuqeemahContractInfo
import org.lansavex.app.presentation.utils.base.BaseViewModel

class WorkerInfoVM : BaseViewModel(){
     lateinit var contract: MuqeemahContractInfo

}
