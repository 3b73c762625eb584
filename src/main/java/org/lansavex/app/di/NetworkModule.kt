/*
 * Builds three OkHttp clients, each tagged by a qualifier, and puts a Retrofit.Builder on top of
 * each one that adds Moshi JSON conversion through KotlinJsonAdapterFactory. The AX and NormalImp
 * chains each carry a header interceptor, an error interceptor and a token authenticator, and AX
 * also adds a request interceptor. The Log chain has only a header interceptor. All three share
 * one logging interceptor. The builders are returned without a base URL.
 */
package org.lansavex.app.di

import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import android.content.Context

import com.squareup.moshi.Moshi

import retrofit2.converter.moshi.MoshiConverterFactory

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.lansavex.app.data.network.interceptor.AXErrorInterceptor
import org.lansavex.app.data.network.interceptor.AxHeaderInterceptor
import org.lansavex.app.data.network.interceptor.AxRequestInterceptor
import org.lansavex.app.data.network.interceptor.AxTokenAuthenticator
import org.lansavex.app.data.network.interceptor.ErrorInterceptor
import org.lansavex.app.data.network.interceptor.HeaderInterceptor
import org.lansavex.app.data.network.interceptor.TokenAuthenticator

import dagger.hilt.android.qualifiers.ApplicationContext

import retrofit2.Retrofit

object NetworkModule {
    fun provideOkHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor()
        // At level NONE this interceptor passes everything through without logging. Every client
        // here adds this same instance, so changing the level here changes logging for all three
        // chains.
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        return interceptor
    }

    /**
     * Application interceptors run in the order they are added. The header and request
     * interceptors shape the request before the logging interceptor sees it. The error interceptor
     * is added last, so it sits nearest the network and sees each response first on the way back.
     * The authenticator runs below all of them, so after a 401 the interceptors see only the
     * retried result. Connect and read timeouts are 120 s, while the write timeout keeps OkHttp's
     * default.
     */
    @AXImp
    fun provideAXOkHttpClient(
        @ApplicationContext context: Context,
        okHttpLoggingInterceptor: HttpLoggingInterceptor,
        axHeaderInterceptor: AxHeaderInterceptor,
        axRequestInterceptor: AxRequestInterceptor,
        axTokenAuthenticator: AxTokenAuthenticator,
        axErrorInterceptor: AXErrorInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(axHeaderInterceptor)
            .addInterceptor(axRequestInterceptor)
            .addInterceptor(okHttpLoggingInterceptor)
            .addInterceptor(axErrorInterceptor)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .authenticator(axTokenAuthenticator)
            .build()


    @AXImp
    fun provideAXRetrofitBuilder(@AXImp okHttpClient: OkHttpClient): Retrofit.Builder {
        // A new Moshi instance is built for each builder, each with the same KotlinJsonAdapterFactory.
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        // No base URL is set and the builder is returned unbuilt. Retrofit's build() throws until
        // a base URL is given, so whoever receives this builder must add one.
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
    }

    /**
     * Logging is added before the header interceptor here, so logged requests do not show the
     * headers that interceptor adds. No authenticator is set, so a 401 on this chain is returned
     * to the caller without a retry.
     */
    @LogImp
    fun provideLogOkHttpClient(
        @ApplicationContext context: Context,
        okHttpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(okHttpLoggingInterceptor)
            .addInterceptor(headerInterceptor)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .build()

    @LogImp
    fun provideLogRetrofitBuilder(@LogImp okHttpClient: OkHttpClient): Retrofit.Builder {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
    }

    /**
     * Same order as the AX chain without its request interceptor: headers first, then logging,
     * then the error interceptor nearest the network, with the token authenticator handling 401
     * replies below them.
     */
    @NormalImp
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        okHttpLoggingInterceptor: HttpLoggingInterceptor,
        headerInterceptor: HeaderInterceptor,
        tokenAuthenticator: TokenAuthenticator,
        errorInterceptor: ErrorInterceptor
    ): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(headerInterceptor)
            .addInterceptor(okHttpLoggingInterceptor)
            .addInterceptor(errorInterceptor)
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .authenticator(tokenAuthenticator)
            .build()


    /**
     * Same Moshi setup as the other two builders; only the OkHttp client under it differs.
     */
    @NormalImp
    fun provideRetrofitBuilder(@NormalImp okHttpClient: OkHttpClient): Retrofit.Builder {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        return Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
    }
}
