/*
 * Maps each address kind to its integer id: HOME 1, WORK 2, OTHER 3.
 */
package org.lansavex.app.presentation.utils

enum class AddressTypes(val id: Int) {
    HOME(1),
    WORK(2),
    OTHER(3)
}
