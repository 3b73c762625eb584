/*
 * Pairs each payment method with a string id from "1" to "6".
 */
package org.lansavex.app.presentation.utils

enum class PaymentMethods(val id: String) {
    HYPER_PAY("1"),
    TAP_PAYMENT("2"),
    SADAD("3"),
    TAMARA("4"),
    TABBY("5"),
    STC_PAY("6")
}
