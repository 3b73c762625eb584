package org.lansavex.app.presentation.requestservice

/**
 * One chip of a request-service step. id must be numeric because it becomes the chip view id; tag
 * is what the chip listener gets back to find the chosen item.
 */
data class RequestServiceData(
    val id: String,
    val name: String,
    var isSelected: Boolean,
    var isEnabled: Boolean,
    val tag: String? = null
)
