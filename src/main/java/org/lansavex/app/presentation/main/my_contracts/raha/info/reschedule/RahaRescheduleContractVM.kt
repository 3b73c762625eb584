/*
 * Holds reschedule start timestamps, both defaulting to 0. contractId must be assigned before it
 * is read, or an exception is thrown.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.reschedule

import org.lansavex.app.presentation.utils.base.BaseViewModel

class RahaRescheduleContractVM : BaseViewModel() {
  var rescheduleStartDate: Long = 0
  var rescheduleRestartDate: Long = 0
  lateinit var contractId: String
}
