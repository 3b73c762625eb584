/*
 * Converts Address objects to and from JSON with one Moshi adapter, built once with
 * reflection-based Kotlin support.
 */
package org.lansavex.app.domain.moshiadapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.lansavex.app.domain.model.address.Address

object AddressAdapter {

    private val moshi: Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val jsonAdapter = moshi.adapter(Address::class.java)

    fun fromJson(address: String): Address? {
        return try {
            jsonAdapter.fromJson(address)
        } catch (_: Exception) {
            null
        }
    }

    fun toJson(address: Address): String {
        return jsonAdapter.toJson(address)
    }
}
