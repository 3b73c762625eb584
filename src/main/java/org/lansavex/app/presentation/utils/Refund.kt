/*
 * Refund destinations, with id 1 for bank and 2 for wallet.
 */
package org.lansavex.app.presentation.utils

enum class Refund(val id: Int) {
    REFUND_TO_BANK(1), REFUND_TO_WALLET(2)
}
