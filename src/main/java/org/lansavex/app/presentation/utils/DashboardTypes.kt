/*
 * Maps dashboard card kinds to sparse ids. Declaration order does not follow id order
 * (DELIVERY_TRACKING 14 comes after REPLACEMENT 15), so ordinal and id agree only for WELCOME and
 * VISIT.
 */
package org.lansavex.app.presentation.utils

enum class DashboardTypes(val id: Int) {
    WELCOME(0),
    VISIT(1),
    CONTRACT_COMING_TO_EXPIRED(3),
    SADAD_PAYMENT(4),
    CONTRACT_NEED_PAYMENT(5),
    PROMOTION(6),
    NEXT_VISIT(7),
    NAFITH_STATUS(11),
    LOYALTY(12),
    DELIVERY_TIME_SCHEDULE(13),
    REPLACEMENT(15),
    DELIVERY_TRACKING(14),
    RATE_VISIT(16)
}
