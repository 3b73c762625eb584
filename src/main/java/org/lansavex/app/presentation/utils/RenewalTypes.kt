/*
 * Renewal choices with ids 1 to 3, counting from 1.
 */
package org.lansavex.app.presentation.utils

enum class RenewalTypes(val id: Int) {
    SAME_PACKAGE(1), WITH_OFFER(2), UPDATE_PACKAGE(3)
}
