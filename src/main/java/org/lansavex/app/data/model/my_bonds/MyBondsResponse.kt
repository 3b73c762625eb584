/*
 * Moshi shape of the bond list reply, where the data array becomes myBonds and each item becomes a
 * MyBond.
 */
package org.lansavex.app.data.model.my_bonds

import com.squareup.moshi.Json

data class MyBondsResponse(
    @Json(name = "id")
    val id:String?,

    @Json(name = "success")
    val success: Boolean,

    @Json(name = "message")
    val message: String,

    @Json(name = "data")
    val myBonds: List<MyBond>
)
