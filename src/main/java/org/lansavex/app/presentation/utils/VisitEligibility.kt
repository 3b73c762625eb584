/*
 * Pairs each constant with a fixed integer id; ids are not consecutive, so match on id, not
 * ordinal.
 */
package org.lansavex.app.presentation.utils

enum class VisitEligibility(val id :Int) {
    RAHA_VISIT_ELIGIBILITY_RESCHEULE_VISIT(1),
    RAHA_VISIT_ELIGIBILITY_CANCEL_VISIT(4),
    RAHA_VISIT_ELIGIBILITY_ASSIGN_VISIT(5),
    RAHA_VISIT_ELIGIBILITY_EVALUATE_VISIT(11),
    RAHA_VISIT_ELIGIBILITY_ADD_SUPERVISOR(14)
}
