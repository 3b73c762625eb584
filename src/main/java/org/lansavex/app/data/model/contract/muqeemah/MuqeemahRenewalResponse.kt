/*
 * Wraps the renewal reply, with an optional id, a success flag, a message and the nested renewal
 * keys, mapped from JSON by Moshi and carried through a Parcel.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class MuqeemahRenewalResponse(

	@Json(name="id")
	val id: String?,

	@Json(name="success")
	val success: Boolean,

	@Json(name="message")
	val message: String,

	@Json(name="data")
	val muqeemahRenewal: MuqeemahRenewal
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		parcel.writeInt(if (success) 1 else 0)
		parcel.writeString(message)
		// Writes the renewal's two strings directly after the message, so its creator reads them
		// at that same point.
		muqeemahRenewal.writeToParcel(parcel, flags)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MuqeemahRenewalResponse> {
		override fun createFromParcel(parcel: Parcel): MuqeemahRenewalResponse {
			return MuqeemahRenewalResponse(
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readString()!!,
				MuqeemahRenewal.CREATOR.createFromParcel(parcel))
		}

		override fun newArray(size: Int): Array<MuqeemahRenewalResponse?> {
			return arrayOfNulls(size)
		}
	}
}
