/*
 * Maps the two banner kinds to ids: Offer 1, Message 2.
 */
package org.lansavex.app.presentation.utils

enum class BannerType(val id: Int) {
    Offer(1),
    Message(2)
}
