/*
 * Pairs the am and pm PeriodPackage entries of a Gson-parsed reply, and either one may be null.
 */
package org.lansavex.app.data.model.contract.raha

import com.google.gson.annotations.SerializedName

import org.lansavex.app.domain.model.contract.PeriodPackage

data class PeriodPackageResponse(
    @SerializedName("am") val am: PeriodPackage?,
    @SerializedName("pm") val pm: PeriodPackage?,
)
