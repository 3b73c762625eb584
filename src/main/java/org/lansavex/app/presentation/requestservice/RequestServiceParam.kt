/*
 * Models each field of a service request form as a sealed family of parcelable list items. Each
 * item carries a fixed string id, a string resource for its label, the raw chosen value and
 * display text built from that value. Each subclass computes valueText, and sometimes secondText,
 * once in its superclass call from the paramValue it was built with, so reassigning paramValue
 * later does not change value or valueText in the base class. The base class gives every subtype
 * the same binding variable, view holder and layout, so all of them render through one row type in
 * the generic adapter.
 */
package org.lansavex.app.presentation.requestservice

import android.os.Parcelable
import androidx.annotation.Keep
import com.app.calendarview.Day
import android.content.Context
import java.util.Locale
import util.DateTextFormatter
import kotlinx.parcelize.Parcelize
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.domain.model.requestservice.FrequentationDay
import org.lansavex.app.domain.model.requestservice.ServicePackage
import org.lansavex.app.domain.model.requestservice.Worker
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable
import org.lansavex.app.presentation.utils.DateUtils

/**
 * The constructor is private, so only the nested data classes below can extend this class;
 * isFocused keeps its default false unless a caller sets it after construction.
 */
sealed class RequestServiceParam private constructor(
    val id: String,
    val name: Int,
    var value: Any? = null,
    var valueText: String? = null,
    var isFocused: Boolean = false,
    var secondText: String? = null
) : Parcelable,
    Listable {

    /**
     * Every subtype binds under the same data binding variable, so the row layout reads id, name,
     * valueText and secondText from this base class.
     */
    override fun getVariableId(): Int {
        return BR.requestServiceParam
    }

    /**
     * All subtypes share RequestServiceParamsVH and one layout, so the adapter cannot tell the
     * subtypes apart by item type.
     */
    override fun getListItemType(): HolderClass {
            return HolderClass(
                RequestServiceParamsVH::class.java,
                R.layout.view_request_service_section_basic
            )
        }

    /**
     * This property is outside the constructor, so Parcelize does not save it; reading it before
     * it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * The base id is the literal "PACKAGE", not nationalityId, so passing a different
     * nationalityId leaves id unchanged.
     */
    @Keep
    @Parcelize
    data class Package(
        val nationalityId: String = "PACKAGE",
        val startDateResId: Int = R.string.choose_package,
        var paramValue: ServicePackage? = null
    ) : RequestServiceParam(
        "PACKAGE",
        startDateResId,
        paramValue,
        paramValue?.formattedParamValue
    ) {
        /**
         * ID equals the literal this subclass passes as the base id.
         */
        companion object {
            const val ID = "PACKAGE"
        }
    }

    @Keep
    @Parcelize
    data class Nationality(
        val nationalityId: String = "NATIONALITY",
        val nationalityResId: Int = R.string.nationality_service_package,
        var paramValue: org.lansavex.app.domain.model.requestservice.Nationality? = null
    ) : RequestServiceParam(
        "NATIONALITY",
        nationalityResId,
        paramValue,
        paramValue?.name
    ) {
        companion object {
            const val ID = "NATIONALITY"
        }
    }

    @Keep
    @Parcelize
    data class StartDate(
        val nationalityId: String = "START_DATE",
        val startDateResId: Int = R.string.start_date,
        var paramValue: Day? = null
    ) : RequestServiceParam(
        "START_DATE",
        startDateResId,
        paramValue,
        paramValue?.let {
            /**
             * The middle argument is a newline, so a full date "A" and a formatted date "B" give
             * "A , \n , B", which puts the two forms on separate lines. The !! throws if the Day
             * has no date, and orEmpty gives "" instead of null when no day is chosen.
             */
            String.format(
                "%s , %s , %s",
                DateUtils.fullDateFormat(it.date),
                "\n",
                DateTextFormatter.format(Locale.getDefault().language, it.date?.time!!)
            )
        }.orEmpty()
    ) {
        companion object {
            const val ID = "START_DATE"
        }
    }

    /**
     * joinToString uses each FrequentationDay's toString, so an empty list gives "" while a null
     * list leaves valueText null.
     */
    @Keep
    @Parcelize
    data class Frequentation(
        val frequentationID: String = "FREQUENTATION",
        val startDateResId: Int = R.string.frequentation,
        var paramValue: List<FrequentationDay>? = null
    ) : RequestServiceParam(
        "FREQUENTATION",
        startDateResId,
        paramValue,
        paramValue?.joinToString(", ")
    ) {
        companion object {
            const val ID = "FREQUENTATION"
        }
    }

    @Keep
    @Parcelize
    data class VisitPeriod(
        val frequentationID: String = "VISIT_PERIOD",
        val startDateResId: Int = R.string.visit_period,
        var paramValue: FrequentationDay? = null
    ) : RequestServiceParam(
        "VISIT_PERIOD",
        startDateResId,
        paramValue,
        paramValue?.formattedParamValue
    ) {
        companion object {
            const val ID = "VISIT_PERIOD"
        }
    }

    @Keep
    @Parcelize
    data class RahaPlusPeriod(
        val frequentationID: String = "RAHA_PLUS_PERIOD",
        val startDateResId: Int = R.string.visit_duration,
        var paramValue: org.lansavex.app.domain.model.requestservice.RahaPlusPeriod? = null
    ) : RequestServiceParam(
        "RAHA_PLUS_PERIOD",
        startDateResId,
        paramValue,
        paramValue?.let {
            /**
             * This joins the start time and the toTime of the first clicked entry with a space;
             * for example, fromTime "9" and a clicked toTime "12" give "9 12".
             */
            val time = it.fromTime + " " + it.lstToTime.firstOrNull { it2 -> it2.isClicked }?.toTime
            time
        }.orEmpty()
    ) {
        companion object {
            const val ID = "RAHA_PLUS_PERIOD"
        }
    }

    /**
     * This is the only subtype that passes its own id property to the base, so a custom addressId
     * changes the base id, while ID stays "ADDRESS".
     */
    @Keep
    @Parcelize
    data class Address(
        val addressId: String = "ADDRESS",
        val addressResId: Int = R.string.address,
        var paramValue: org.lansavex.app.domain.model.address.Address? = null
    ) : RequestServiceParam(
        addressId,
        addressResId,
        paramValue,
        paramValue?.title
    ) {
        companion object {
            const val ID = "ADDRESS"
        }
    }

    /**
     * The named secondText argument skips isFocused, which keeps false, and gives this row a
     * second line of text from the same Worker.
     */
    @Keep
    @Parcelize
    data class Workers(
        val nationalityId: String = "WORKERS",
        val workersResId: Int = R.string.worker_list,
        var paramValue: Worker? = null
    ) : RequestServiceParam(
        "WORKERS",
        workersResId,
        paramValue,
        paramValue?.firstFormattedParamValue,
        secondText = paramValue?.secondFormattedParamValue
    ) {
        companion object {
            const val ID = "WORKERS"
        }
    }

    /**
     * Like Workers, this fills both text lines from the one chosen CrewMember.
     */
    @Keep
    @Parcelize
    data class CrewMember(
        val frequentationID: String = "CREW_MEMBER",
        val startDateResId: Int = R.string.crew_members,
        var paramValue: org.lansavex.app.domain.model.requestservice.CrewMember? = null
    ) : RequestServiceParam(
        "CREW_MEMBER",
        startDateResId,
        paramValue,
        paramValue?.firstFormattedParamValue,
        secondText = paramValue?.secondFormattedParamValue
    ) {
        companion object {
            const val ID = "CREW_MEMBER"
        }
    }

    @Keep
    @Parcelize
    data class Duration(
        val nationalityId: String = "DURATION",
        val durationResId: Int = R.string.contract_duration,
        var paramValue: org.lansavex.app.domain.model.requestservice.Duration? = null
    ) : RequestServiceParam(
        "DURATION",
        durationResId,
        paramValue,
        paramValue?.formattedParamValue
    ) {
        companion object {
            const val ID = "DURATION"
        }
    }

    /**
     * No text is passed, so valueText and secondText stay null and only the raw Double is kept as
     * value.
     */
    @Keep
    @Parcelize
    data class Supervisor(
        val frequentationID: String = "SUPERVISOR",
        val startDateResId: Int = R.string.add_supervisor,
        var paramValue: Double? = null
    ) : RequestServiceParam(
        "SUPERVISOR",
        startDateResId,
        paramValue
    ) {
        companion object {
            const val ID = "SUPERVISOR"
        }
    }

}
