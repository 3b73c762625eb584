/*
 * Holds the schedule update screen's contract identifiers and type, plus a title exposed as
 * LiveData that starts empty.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality

import androidx.lifecycle.MutableLiveData
import org.lansavex.app.presentation.utils.base.BaseViewModel

class ScheduleUpdateVM : BaseViewModel() {
    var contractId: String? = null
    var fragmentType: String? = null
    var selectedId: String? = null
    var contractType: Int = -1
    val titleText: MutableLiveData<String> = MutableLiveData("")
}
