/*
 * Holds a renewal's contract key and contract ID, named in JSON by the Moshi annotations, and
 * carries them between Android components as a Parcelable written and read in the same order.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class MuqeemahRenewal(

	@Json(name="contractkey")
	val contractKey: String,

	@Json(name="contractId")
	val contractId: String
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(contractKey)
		parcel.writeString(contractId)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MuqeemahRenewal> {
		override fun createFromParcel(parcel: Parcel): MuqeemahRenewal {
			// Reads the key then the ID, matching writeToParcel; a null string there fails the
			// non-null assertion and throws.
			return MuqeemahRenewal(
				parcel.readString()!!,
				parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<MuqeemahRenewal?> {
			return arrayOfNulls(size)
		}
	}
}
