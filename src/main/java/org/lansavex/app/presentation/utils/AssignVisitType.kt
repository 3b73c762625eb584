/*
 * Maps the two kinds of visit assignment to ids: ASSIGN 1, REASSIGN 2.
 */
package org.lansavex.app.presentation.utils

enum class AssignVisitType(val id: Int) {
    ASSIGN(1),
    REASSIGN(2),
}
