/*
 * Two installment states, each tied to its integer status id.
 */
package org.lansavex.app.presentation.utils

/**
 * Installment status ids; any other id, 0 included, is a scheduled installment.
 */
enum class DuePaymentStatus(val id: Int) {
    PENDING_PAYMENT(1),
    PAID(2)
}
