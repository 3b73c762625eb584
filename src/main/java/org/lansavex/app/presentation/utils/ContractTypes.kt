/*
 * Maps contract kinds to ids that do not follow declaration order, so ordinal and id differ.
 */
package org.lansavex.app.presentation.utils

enum class ContractTypes(val id: Int) {
    MUNASABAT(3),
    MUQEEMAH(0),
    RAHA(1),
    RAHA_PLUS(4),
    RAHA_SIX_DAYS(5),
    RAHA_ONE_TIME(10)
}
