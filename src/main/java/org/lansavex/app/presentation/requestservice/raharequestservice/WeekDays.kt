/*
 * Each id is the constant's ordinal as text, so Wednesday maps to "3"; reordering constants would
 * break that equality.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice

/**
 * Day chip ids are the server's dayNo: Sunday is 0 and Saturday 6, in the order of R.array.days.
 */
enum class WeekDays(val id: String) {
    Sunday("0"),
    Monday("1"),
    Tuesday("2"),
    Wednesday("3"),
    Thursday("4"),
    Friday("5"),
    Saturday("6")
}
