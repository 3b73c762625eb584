/*
 * Converts Profile objects to and from JSON with a single Moshi adapter, built once with
 * reflection-based Kotlin support; fromJson returns null instead of throwing on bad input.
 */
package org.lansavex.app.domain.moshiadapter

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.lansavex.app.domain.model.profile.Profile

object ProfileAdapter {

    private val moshi: Moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    private val jsonAdapter = moshi.adapter(Profile::class.java)

    fun fromJson(profile: String): Profile? {
        return try {
            jsonAdapter.fromJson(profile)
        } catch (_: Exception) {
            null
        }
    }

    fun toJson(profile: Profile): String {
        return jsonAdapter.toJson(profile)
    }
}
