/*
 * Declared order differs from ids: silver has id 0 though it is listed last.
 */
package org.lansavex.app.presentation.utils

enum class SalesPackageTypes(val id: Int) {
    GOLD_PACKAGE(1), PLATINUM_PACKAGE(2), SILVER_PACKAGE(0)
}
