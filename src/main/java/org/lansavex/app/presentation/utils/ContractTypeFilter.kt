/*
 * Maps contract filter choices to ids, where ALL is 0.
 */
package org.lansavex.app.presentation.utils

enum class ContractTypeFilter(val id: Int) {
    ALL(0),
    HOURLY(1),
    STAY_IN(2)
}
