/*
 * Each get() resolves a ProfileRepository from the stored provider and wraps it in a new
 * VerifyEmailUseCase via newInstance, which can also be called directly with a repository to skip
 * the provider.
 */
package org.lansavex.app.domain.usecase.profile;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.ProfileRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyEmailUseCase_Factory implements Factory {
  private final Provider profileRepositoryProvider;

  public VerifyEmailUseCase_Factory(Provider profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VerifyEmailUseCase get() {
    return newInstance((ProfileRepository) profileRepositoryProvider.get());
  }

  // Only stores the provider; no repository is requested at creation time.
  public static VerifyEmailUseCase_Factory create(
      Provider profileRepositoryProvider) {
    return new VerifyEmailUseCase_Factory(profileRepositoryProvider);
  }

  public static VerifyEmailUseCase newInstance(ProfileRepository profileRepository) {
    return new VerifyEmailUseCase(profileRepository);
  }
}
