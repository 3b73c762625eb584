/*
 * Moshi model of a missed visit: a missing key leaves its field null, and visitDate is decoded as
 * a number.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json

data class MissedVisitResponse(

	@Json(name = "periodName")
	val periodName: String? = null,

	@Json(name = "visitId")
	val visitId: String? = null,

	@Json(name = "visitDate")
	val visitDate: Double? = null
)
