/*
 * Holds the refund amount for the screen; the fragment fills it before binding to the layout.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation

import androidx.lifecycle.MutableLiveData
import org.lansavex.app.domain.model.contract.RefundAmount
import org.lansavex.app.presentation.utils.base.BaseViewModel

class RefundAmountVM : BaseViewModel() {
    /**
     * Nullable because the navigation argument it is copied from may be null.
     */
    val refundAmountLiveData = MutableLiveData<RefundAmount?>()
}
