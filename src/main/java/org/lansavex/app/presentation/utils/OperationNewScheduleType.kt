/*
 * Each constant's type string is identical to its own name, for all five entries.
 */
package org.lansavex.app.presentation.utils

enum class OperationNewScheduleType (val type:String){
    CHANGE_ADDRESS("CHANGE_ADDRESS"),
    RAHA_WORKER_NATIONALITY("RAHA_WORKER_NATIONALITY"),
    RAHA_CHANGE_PERIOD("RAHA_CHANGE_PERIOD"),
    CHANGE_DURATION("CHANGE_DURATION"),
    RAHA_RESCHEDULE_CONTRACT("RAHA_RESCHEDULE_CONTRACT")
}
