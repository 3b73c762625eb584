/*
 * Represents one complaint read from JSON, with each property mapped from the service's
 * capitalized key, and lets the generic list adapter show it as a row using the complaint binding
 * variable and the item_complaint layout.
 */
package org.lansavex.app.data.model.contract

import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.domain.model.contract.ComplaintTimeline
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

/**
 * The two eligibility flags default to false when they are not given, while every other property
 * except status may be null.
 */
data class ComplaintsResponse(
    @Json(name = "Id")
    val id: String?,
    @Json(name = "Title")
    val title: String?,
    @Json(name = "ContractNumber")
    val contractNumber: String?,
    @Json(name = "CreatedOn")
    val createdOn: String?,
    @Json(name = "Status")
    val status: Int,
    @Json(name = "TotalWorkingDays")
    val totalWorkingDays: Int?,
    @Json(name = "ColorArea")
    val colorArea: Int?,
    @Json(name = "Category")
    val category: String?,
    @Json(name = "IsCustomerEligableToWriteNote")
    val isAllowNote: Boolean = false,
    @Json(name = "IsCustomerEligableToSubmitSurvey")
    val isAllowSurvey: Boolean = false,
    @Json(name = "Timeline")
    val timeline: List<ComplaintTimeline>?
): Listable {
    override fun getVariableId(): Int {
        // Data-binding variable id that this item is bound to.
        return BR.complaint
    }

    override fun getListItemType(): HolderClass {
        // Pairs the ComplaintVH holder with the item_complaint layout for this row type.
        return HolderClass(ComplaintVH::class.java, R.layout.item_complaint)
    }
}
