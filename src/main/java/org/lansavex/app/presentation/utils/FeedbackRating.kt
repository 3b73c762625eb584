/*
 * Five ordered rating faces, each carrying its score from 1 to 5.
 */
package org.lansavex.app.presentation.utils

/**
 * Feedback faces from worst to best; 0 means none chosen.
 */
enum class FeedbackRating(val id: Int) {
    ANGRY(1),
    SAD(2),
    MEH(3),
    SMILE(4),
    LAUGH(5)
}
