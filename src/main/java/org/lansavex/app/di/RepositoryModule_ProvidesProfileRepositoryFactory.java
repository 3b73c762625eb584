/*
 * Provides the ProfileRepository by passing the ProfileService from its provider to
 * RepositoryModule.INSTANCE.providesProfileRepository on each get(). A null result is rejected by
 * checkNotNullFromProvides.
 */
package org.lansavex.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.lansavex.app.data.network.service.ProfileService;
import org.lansavex.app.domain.repository.ProfileRepository;

public final class RepositoryModule_ProvidesProfileRepositoryFactory implements Factory<ProfileRepository> {
  /**
   * This provider is not called until get() runs, so a failure while building the service only
   * shows up at that point.
   */
  private final Provider<ProfileService> profileApiProvider;

  public RepositoryModule_ProvidesProfileRepositoryFactory(
      Provider<ProfileService> profileApiProvider) {
    this.profileApiProvider = profileApiProvider;
  }

  public static RepositoryModule_ProvidesProfileRepositoryFactory create(
      Provider<ProfileService> profileApiProvider) {
    return new RepositoryModule_ProvidesProfileRepositoryFactory(profileApiProvider);
  }

  public static ProfileRepository providesProfileRepository(ProfileService profileApi) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providesProfileRepository(profileApi));
  }

  @Override
  public ProfileRepository get() {
    return providesProfileRepository(profileApiProvider.get());
  }
}
