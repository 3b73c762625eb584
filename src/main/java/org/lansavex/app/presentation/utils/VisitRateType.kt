/*
 * Pairs four rate constants with ids 1 to 4, in declaration order.
 */
package org.lansavex.app.presentation.utils

enum class VisitRateType(val id:Int) {
     RAHA_WORKER(1),
    RAHA_SUPERVISOR(2),
    MUNASABAT_WORKER(3),
    MUNASABAT_SUPERVISOR(4)
}
