/*
 * Declares two constant values, CREATE_SERVICE and RENEWAL, with no further state.
 */
package org.lansavex.app.presentation.requestservice.availabledate

enum class Location { CREATE_SERVICE, RENEWAL }
