/*
 * Maps complaint colour areas to ids 1, 3 and 4; no constant has id 2.
 */
package org.lansavex.app.presentation.utils

enum class ComplaintColorsArea(val id: Int) {
    GREEN(1),
    ORANGE(3),
    RED(4)
}
