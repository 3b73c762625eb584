/*
 * Maps complaint states to zero-based ids: ACTIVE 0, RESOLVED 1, CANCELED 2.
 */
package org.lansavex.app.presentation.utils

enum class ComplaintStatus(val id: Int){
    ACTIVE(0),
    RESOLVED(1),
    CANCELED(2)
}
