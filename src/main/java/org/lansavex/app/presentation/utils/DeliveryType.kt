package org.lansavex.app.presentation.utils

/**
 * PICKUP is 1 and HOME is 2, unlike DeliveryPickupConstants, where home is 1.
 */
enum class DeliveryType(val id: Int) {
    PICKUP(1),
    HOME(2)
}
