package org.lansavex.app.domain.moshiadapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/**
 * Adapter for values qualified with [NullToEmptyString].
 *
 * How it works:
 * - On `fromJson`, it replaces `null` with `""` (empty string).
 * - On `toJson`, it leaves the value unchanged.
 */
class NullToEmptyStringAdapter {
    /**
     * A JSON null read here and later written back through toJson comes out as "", not null.
     */
    @FromJson
    @NullToEmptyString
    fun fromJson(reader: JsonReader): String? {
        // Moshi hands a JSON null to a reader-taking method only; a String parameter never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull<String>()
            return ""
        }
        return reader.nextString()
    }

    @ToJson
    fun toJson(
        @NullToEmptyString
        value: String?
    ): String? {
        return value
    }
}
