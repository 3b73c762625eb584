/*
 * Maps full payment to type 0 and installments to type 1.
 */
package org.lansavex.app.presentation.utils

enum class PaymentTypes(val type: Int) {
    FULL_PAYMENT(0),
    INSTALLMENTS(1)
}
