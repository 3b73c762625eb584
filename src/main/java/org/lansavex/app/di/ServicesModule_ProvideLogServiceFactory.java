/*
 * Supplies the LogService from a LogNetworkClient resolved through its provider, leaving
 * construction to ServicesModule.INSTANCE.provideLogService and rejecting a null result. Each
 * get() calls the provider and the module again, since the factory stores only the provider.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.client.LogNetworkClient;
import org.lansavex.app.data.network.service.LogService;

public final class ServicesModule_ProvideLogServiceFactory implements Factory<LogService> {
  private final Provider<LogNetworkClient> logNetworkClientProvider;

  public ServicesModule_ProvideLogServiceFactory(
      Provider<LogNetworkClient> logNetworkClientProvider) {
    this.logNetworkClientProvider = logNetworkClientProvider;
  }

  public static ServicesModule_ProvideLogServiceFactory create(
      Provider<LogNetworkClient> logNetworkClientProvider) {
    return new ServicesModule_ProvideLogServiceFactory(logNetworkClientProvider);
  }

  /**
   * Turns a LogNetworkClient already in hand into a LogService without a provider.
   */
  public static LogService provideLogService(LogNetworkClient logNetworkClient) {
    return Preconditions.checkNotNullFromProvides(ServicesModule.INSTANCE.provideLogService(logNetworkClient));
  }

  @Override
  public LogService get() {
    return provideLogService(logNetworkClientProvider.get());
  }
}
