/*
 * Reads and writes single Address objects and lists of them as JSON through two adapters that
 * share one Moshi instance. The list adapter is built from a List<Address> type token because
 * generic element types are erased at runtime. Both read methods return null instead of throwing.
 */
package org.lansavex.app.domain.moshiadapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.lansavex.app.domain.model.address.Address

object AddressListAdapter {

    private val moshi: Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val addressJsonAdapter = moshi.adapter(Address::class.java)
    private val addressListJsonAdapter = moshi.adapter<List<Address>>(
        Types.newParameterizedType(List::class.java, Address::class.java)
    )

    fun fromJson(address: String): Address? {
        return try {
            addressJsonAdapter.fromJson(address)
        } catch (_: Exception) {
            null
        }
    }

    fun fromJsonList(addresses: String): List<Address>? {
        return try {
            addressListJsonAdapter.fromJson(addresses)
        } catch (_: Exception) {
            // A bad field in any one element fails the whole parse, so the caller gets null rather
            // than a partial list.
            null
        }
    }

    fun toJson(address: Address): String {
        return addressJsonAdapter.toJson(address)
    }

    fun toJsonList(addresses: List<Address>): String {
        return addressListJsonAdapter.toJson(addresses)
    }
}
