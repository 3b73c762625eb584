/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.INSTANCE with no inputs, so create()
 * hands out one shared, stateless factory.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideOkHttpLoggingInterceptor();
  }

  public static NetworkModule_ProvideOkHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideOkHttpLoggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpLoggingInterceptor());
  }

  /**
   * This holder class is initialised on first access to INSTANCE. The shared factory is therefore
   * created lazily, and JVM class-initialisation rules make that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideOkHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideOkHttpLoggingInterceptorFactory();
  }
}
