/*
 * Maps contract states to ids: ACTIVE 1, EXPIRED 2.
 */
package org.lansavex.app.presentation.utils

enum class ContractStatus(val id: Int){
    ACTIVE(1),
    EXPIRED(2)
}
