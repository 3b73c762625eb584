package org.lansavex.app.domain.moshiadapter

import com.squareup.moshi.JsonQualifier

/**
 * Qualifier for strings whose JSON `null` is read as an empty string.
 */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class NullToEmptyString
