/*
 * Parcelable model holding three CheckAvailabilityItem lists that Moshi reads from lstAm, lstPm
 * and lstAll.
 */
package org.lansavex.app.data.model.contract

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class RescheuleVisitResponse (

    @Json(name = "lstAm") var lstAm : MutableList<CheckAvailabilityItem>? =  mutableListOf(),
    @Json(name = "lstPm") val lstPm : MutableList<CheckAvailabilityItem>? =  mutableListOf(),
    @Json(name = "lstAll") val lstAll : MutableList<CheckAvailabilityItem>? =  mutableListOf()
): Parcelable
