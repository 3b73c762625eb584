/*
 * Checks identity and visa numbers by their shape alone. The input is trimmed, must be all digits
 * of the right length and, for the two id checks, must pass the shared Luhn check. The id checks
 * return an int code instead of a boolean, so a caller can tell the kind of id apart. -1 covers
 * null, malformed and failing input alike.
 */
package org.lansavex.app.presentation.utils

object IdUtils {

    /**
     * Saudi national (1) or resident (2) id: 10 digits starting with 1 or 2 that pass the Luhn
     * check. Returns that first digit, or -1 when invalid.
     */
    fun checkSaudiNationalID(id: String?): Int {
        val value = id?.trim() ?: return -1
        if (value.length != 10 || !value.all { it.isDigit() }) return -1
        val type = value[0].digitToInt()
        if (type != 1 && type != 2) return -1
        return if (luhnValid(value)) type else -1
    }

    /**
     * Emirates id: 15 digits starting with 784 that pass the Luhn check. Returns 1, or -1 when
     * invalid.
     */
    fun checkUAENationalID(id: String?): Int {
        val value = id?.trim() ?: return -1
        if (value.length != 15 || !value.all { it.isDigit() } || !value.startsWith("784")) return -1
        return if (luhnValid(value)) 1 else -1
    }

    /**
     * A visa number is 10 digits.
     */
    fun isValidVisaNumber(visaNumber: String): Boolean {
        val value = visaNumber.trim()
        return value.length == 10 && value.all { it.isDigit() }
    }

    /**
     * Doubles every second digit counted from the right-most (check) digit.
     */
    private fun luhnValid(digits: String): Boolean {
        var sum = 0
        // Reversing puts the check digit at index 0, so the odd indexes are always the doubled
        // digits, whether the id has 10 or 15 digits.
        digits.reversed().forEachIndexed { index, c ->
            var d = c.digitToInt()
            if (index % 2 == 1) {
                d *= 2
                // Subtracting 9 gives the sum of the doubled value's two digits: 7 doubled is 14,
                // and 14 - 9 = 5 = 1 + 4.
                if (d > 9) d -= 9
            }
            sum += d
        }
        return sum % 10 == 0
    }
}
