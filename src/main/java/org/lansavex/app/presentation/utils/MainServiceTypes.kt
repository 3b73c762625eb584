/*
 * Fixed ids for the two main services, read through the id property.
 */
package org.lansavex.app.presentation.utils

/**
 * Service ids used for payment details: the same values as ServiceTypes' paymentId.
 */
enum class MainServiceTypes(val id: Int) {
    RAHA(1),
    MUQEEMAH(2)
}
