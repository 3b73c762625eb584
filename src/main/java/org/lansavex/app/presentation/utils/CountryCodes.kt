package org.lansavex.app.presentation.utils

/**
 * Codes are uppercase, and getHijriDay compares them by exact equality.
 */
enum class CountryCodes(val code: String) {
    SAUDI_ARABIA("SA"),
    UNITED_ARAB("AE")
}
