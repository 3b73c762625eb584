/*
 * Three payment package kinds with integer ids 0 to 2.
 */
package org.lansavex.app.presentation.utils

enum class PaymentPackage(val id: Int) {
    CASH(0), DOWN_PAYMENT(1), MONTHLY_PAYMENT(2);

    companion object {
        /**
         * Returns true for ids 1 and 2, so monthly payment also counts; 0 or any unknown id gives
         * false.
         */
        @JvmStatic
        fun isDownPayment(id: Int): Boolean = id == DOWN_PAYMENT.id || id == MONTHLY_PAYMENT.id
    }
}
