/*
 * Qualifier tagging the OkHttp client and Retrofit builder of the AX chain.
 */
package org.lansavex.app.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class AXImp
