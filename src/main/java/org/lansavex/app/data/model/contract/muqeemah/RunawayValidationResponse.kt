/*
 * Carries a runaway validation reply, with an optional id, a success flag and a message, mapped
 * from JSON by Moshi and passed between components as a Parcelable.
 */
package org.lansavex.app.data.model.contract.muqeemah

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class RunawayValidationResponse(

	@Json(name="id")
	val id: String?,

	@Json(name="success")
	val success: Boolean,

	@Json(name="message")
	val message: String
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(id)
		// Writes true as 1 and false as 0; createFromParcel maps any non-zero int back to true.
		parcel.writeInt(if (success) 1 else 0)
		parcel.writeString(message)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<RunawayValidationResponse> {
		override fun createFromParcel(parcel: Parcel): RunawayValidationResponse {
			return RunawayValidationResponse(
				parcel.readString(),
				parcel.readInt() != 0,
				parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<RunawayValidationResponse?> {
			return arrayOfNulls(size)
		}
	}
}
