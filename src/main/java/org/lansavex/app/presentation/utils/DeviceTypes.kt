/*
 * Ties each push platform to the integer id the app uses for it.
 */
package org.lansavex.app.presentation.utils

/**
 * Push platform sent with the device token.
 */
enum class DeviceTypes(val id: Int) {
    GOOGLE(1),
    HUAWEI(2)
}
