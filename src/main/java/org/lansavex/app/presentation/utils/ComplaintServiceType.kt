/*
 * Maps the complaint service kinds to the sparse ids 1, 4 and 7.
 */
package org.lansavex.app.presentation.utils

enum class ComplaintServiceType(val id: Int){
    RAHA(1),
    MUQEEMAH(4),
    MUNASABAT(7)
}
