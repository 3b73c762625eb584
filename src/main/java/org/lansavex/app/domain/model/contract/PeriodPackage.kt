/*
 * A Moshi model that reads periodPackageId from the JSON key periodpackgeId. periodId defaults to
 * 0.
 */
package org.lansavex.app.domain.model.contract

import com.squareup.moshi.Json

data class PeriodPackage(
    @Json(name = "periodpackgeId")
    val periodPackageId: String? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "periodId")
    val periodId: Int = 0
)
