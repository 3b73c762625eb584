/*
 * Provides the MuqeemahCRMRepository by resolving a MuqeemahCRMService from its provider on each
 * get() and passing it to RepositoryModule.INSTANCE.providesMuqeemahCRMRepository. A null from the
 * module method becomes a NullPointerException here rather than being injected.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.MuqeemahCRMService;
import org.lansavex.app.domain.repository.MuqeemahCRMRepository;

public final class RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory implements Factory<MuqeemahCRMRepository> {
  /**
   * The factory caches nothing, so each get() reads this provider and calls the module method
   * again.
   */
  private final Provider<MuqeemahCRMService> muqeemahCRMApiProvider;

  public RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory(
      Provider<MuqeemahCRMService> muqeemahCRMApiProvider) {
    this.muqeemahCRMApiProvider = muqeemahCRMApiProvider;
  }

  public static RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory create(
      Provider<MuqeemahCRMService> muqeemahCRMApiProvider) {
    return new RepositoryModule_ProvidesMuqeemahCRMRepositoryFactory(muqeemahCRMApiProvider);
  }

  /**
   * Lets callers build the repository from an existing service without going through a provider.
   */
  public static MuqeemahCRMRepository providesMuqeemahCRMRepository(
      MuqeemahCRMService muqeemahCRMApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesMuqeemahCRMRepository(muqeemahCRMApi));
  }

  @Override
  public MuqeemahCRMRepository get() {
    return providesMuqeemahCRMRepository(muqeemahCRMApiProvider.get());
  }
}
