/*
 * One visit from the Raha visit lists, shown as an item_visit row in the generic list adapter. All
 * payload fields are nullable, and a missing key becomes null. visitType is marked @Transient, so
 * Moshi neither reads nor writes it. It stays null after parsing until the paging source stamps
 * it. It is a var for that reason, and a row can use it to tell upcoming visits from previous
 * ones.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * visitDate is epoch milliseconds. visitType is not in the payload: the paging source stamps each
 * item with the list it came from ("KEY_TYPE_UPCOMING_VISITS" or "KEY_TYPE_PREVIOUS_VISITS").
 */
data class RahaVisitResponse(
    @Json(name = "visitId") val visitId: String? = null,
    @Json(name = "contractId") val contractId: String? = null,
    @Json(name = "visitDate") val visitDate: Long? = null,
    @Json(name = "hijriVisitDate") val hijriVisitDate: String? = null,
    @Json(name = "periodName") val periodName: String? = null,
    @Json(name = "visitStartTimeStr") val visitStartTimeStr: String? = null,
    @Json(name = "visitEndTimeStr") val visitEndTimeStr: String? = null,
    @Json(name = "visitStatusName") val visitStatusName: String? = null,
    @Json(name = "workerName") val workerName: String? = null,
    @Json(name = "workerProfession") val workerProfession: String? = null,
    @Json(name = "rateingValue") val rateingValue: Int? = null,
    @Json(name = "resourceRate") val resourceRate: Int? = null,
    @Json(name = "supervisorRate") val supervisorRate: Int? = null,
    @Json(name = "validToResend") val validToResend: Boolean? = null,
    @Json(name = "isTrackable") val isTrackable: Boolean? = null,
    @Json(name = "stageName") val stageName: String? = null,
    @Json(name = "expectedStartTime") val expectedStartTime: String? = null,
    @Json(name = "expectedEndTime") val expectedEndTime: String? = null,
    @Json(name = "trackingImagePath") val trackingImagePath: String? = null,
    @Transient
    var visitType: String? = null
) : Listable {

    /**
     * Rows are built by RahaVisitVH on the item_visit layout; every visit uses the same holder,
     * whatever its visitType.
     */
    override fun getListItemType(): HolderClass = HolderClass(RahaVisitVH::class.java, R.layout.item_visit)

    /**
     * The item_visit binding receives this object as its "visit" variable.
     */
    override fun getVariableId(): Int = BR.visit
}
