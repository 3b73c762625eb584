package org.lansavex.app.di

import javax.inject.Qualifier

/**
 * Qualifier that selects the default OkHttpClient and Retrofit.Builder bindings that most clients
 * share.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class NormalImp
