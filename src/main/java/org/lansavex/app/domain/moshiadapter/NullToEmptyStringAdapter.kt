package org.lansavex.app.domain.moshiadapter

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
    @NullToEmptyString
    fun fromJson(data: String?): String? {
        return data ?: ""
    }

    fun toJson(
        @NullToEmptyString
        value: String?
    ): String? {
        return value
    }
}
