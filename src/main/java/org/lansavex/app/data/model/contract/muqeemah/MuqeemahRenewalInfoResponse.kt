/*
 * Wraps the renewal information reply: an optional id, a success flag, a message and a nested
 * information object, mapped from JSON by Moshi and passed through a Parcel field by field.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import org.lansavex.app.data.model.musanada.MuqeemahRenewalInformation

data class MuqeemahRenewalInfoResponse(

	@Json(name="id")
	val id: String?,

	@Json(name="success")
	val success: Boolean,

	@Json(name="message")
	val message: String,

	@Json(name="data")
	val muqeemahRenewalInformation: MuqeemahRenewalInformation
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		// Parcel has no plain boolean writer here, so true goes out as 1 and false as 0; the
		// creator treats any non-zero int as true.
		parcel.writeInt(if (success) 1 else 0)
		parcel.writeString(message)
		// The nested object is written inline with no marker or length, so the creator must read
		// it last, right after the message.
		muqeemahRenewalInformation.writeToParcel(parcel, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MuqeemahRenewalInfoResponse> {
		override fun createFromParcel(parcel: Parcel): MuqeemahRenewalInfoResponse {
			return MuqeemahRenewalInfoResponse(
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readString()!!,
				MuqeemahRenewalInformation.CREATOR.createFromParcel(parcel))
		}

		override fun newArray(size: Int): Array<MuqeemahRenewalInfoResponse?> {
			return arrayOfNulls(size)
		}
	}
}
