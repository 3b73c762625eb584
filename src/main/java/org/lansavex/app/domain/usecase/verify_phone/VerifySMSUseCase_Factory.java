/*
 * Supplies VerifySMSUseCase objects built on a ProfileRepository. get asks the provider for a
 * repository each time it runs and hands it to newInstance, which simply calls the constructor, so
 * repeated calls never share a use case. create is the static entry point that wraps the provider.
 */
package org.lansavex.app.domain.usecase.verify_phone;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.ProfileRepository;

import javax.inject.Provider;

public final class VerifySMSUseCase_Factory implements Factory<VerifySMSUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public VerifySMSUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VerifySMSUseCase get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static VerifySMSUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new VerifySMSUseCase_Factory(profileRepositoryProvider);
  }

  public static VerifySMSUseCase newInstance(ProfileRepository profileRepository) {
    return new VerifySMSUseCase(profileRepository);
  }
}
