/*
 * Day periods with ids that start at 1, not 0: morning is 1 and evening is 2.
 */
package org.lansavex.app.presentation.utils

enum class PeriodType(val id: Int) {
    MORNING(1), EVENING(2)
}
