/*
 * Provides the LogRepository: get() fetches a LogService from its provider and hands it to
 * RepositoryModule.INSTANCE.providesLogRepository. That result must be non-null, or
 * checkNotNullFromProvides throws NullPointerException.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.LogService;
import org.lansavex.app.domain.repository.LogRepository;

public final class RepositoryModule_ProvidesLogRepositoryFactory implements Factory<LogRepository> {
  private final Provider<LogService> logServiceProvider;

  /**
   * Stores the provider without calling it, so the LogService is created no earlier than the first
   * get().
   */
  public RepositoryModule_ProvidesLogRepositoryFactory(Provider<LogService> logServiceProvider) {
    this.logServiceProvider = logServiceProvider;
  }

  public static RepositoryModule_ProvidesLogRepositoryFactory create(
      Provider<LogService> logServiceProvider) {
    return new RepositoryModule_ProvidesLogRepositoryFactory(logServiceProvider);
  }

  public static LogRepository providesLogRepository(LogService logService) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesLogRepository(logService));
  }

  @Override
  public LogRepository get() {
    return providesLogRepository(logServiceProvider.get());
  }
}
