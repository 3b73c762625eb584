/*
 * Marker type with two constants, PHONE and SOCIAL, carrying no data.
 */
package org.lansavex.app.presentation.utils

enum class VerifyPhoneType{
    PHONE, SOCIAL
}
