/*
 * Represents a loyalty FAQ entry with an id, a question and an answer, read from JSON and
 * parcelled as three strings in that order. As a Listable it names LoyaltyQuestionVH and the
 * item_loyalty_question layout as its row. It also supplies BR.question as the binding variable id
 * for that layout.
 */
package org.lansavex.app.domain.model.loyality

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

import org.lansavex.app.BR
import org.lansavex.app.R
import org.lansavex.app.generic_adapter.HolderClass
import org.lansavex.app.generic_adapter.Listable

data class LoyaltyQuestion(
    @Json(name = "faqid") var faqId: String,
    @Json(name = "question") var question: String?,
    @Json(name = "answer") var answer: String?
) : Parcelable, Listable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoyaltyQuestion> = Creator()
    }

    class Creator : Parcelable.Creator<LoyaltyQuestion> {
        override fun createFromParcel(parcel: Parcel): LoyaltyQuestion {
            return LoyaltyQuestion(
                faqId = (parcel.readString() as String),
                question = parcel.readString(),
                answer = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoyaltyQuestion?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(faqId)
        parcel.writeString(question)
        parcel.writeString(answer)
    }

    override fun getListItemType(): HolderClass {
        return HolderClass(LoyaltyQuestionVH::class.java, R.layout.item_loyalty_question)
    }

    override fun getVariableId(): Int {
        return BR.question
    }
}
