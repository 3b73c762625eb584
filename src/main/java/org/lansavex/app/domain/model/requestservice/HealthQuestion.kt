/*
 * A health question with its numeric and yes/no answer, read from JSON by Moshi, passed between
 * screens as a Parcelable and shown in the generic list through HealthQuestionVH with
 * item_health_question, bound to the question variable.
 */
package org.lansavex.app.domain.model.requestservice

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class HealthQuestion(
    @Json(name = "questionId")
    var id: String? = null,

    @Json(name = "questionName")
    val question: String? = null,

    @Json(name = "answerInt")
    var answerInt: Int = 0,

    @Json(name = "answer")
    var answer: Boolean = false
) : Parcelable, Listable {
    override fun getVariableId(): Int = BR.question

    override fun getListItemType()= HolderClass(HealthQuestionVH::class.java, R.layout.item_health_question)

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order, so both methods must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(question)
        parcel.writeInt(answerInt)
        // answer is stored as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if(answer) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HealthQuestion> {
        override fun createFromParcel(parcel: Parcel): HealthQuestion {
            return HealthQuestion(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<HealthQuestion?> {
            return arrayOfNulls(size)
        }
    }

}
