/*
 * Plain constants with no id field, so only their name and ordinal tell them apart.
 */
package org.lansavex.app.presentation.utils

enum class PickDateTypes {
    RAHA_CONTRACT_RENEWAL, RAHA_CONTRACT_RESCHEDULE_START_DATE, RAHA_CONTRACT_RESCHEDULE_END_DATE,
    MUNASABAT_VISIT_DATE_NOT_AVAILABLE,RAHA_VISIT_DATE_NOT_AVAILABLE,
    RESCHEDULE_VISIT,
    MUNASABAT_CHANGE_DATE,
    RAHA_MISSED_VISIT
}
