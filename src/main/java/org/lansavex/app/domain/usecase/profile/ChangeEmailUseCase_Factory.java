/*
 * Builds a new ChangeEmailUseCase on every get() around whatever ProfileRepository the held
 * provider returns; create only wraps the provider, so nothing is resolved until get() runs.
 */
package org.lansavex.app.domain.usecase.profile;

import dagger.internal.Factory;

import org.lansavex.app.domain.repository.ProfileRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeEmailUseCase_Factory implements Factory {
  private final Provider profileRepositoryProvider;

  public ChangeEmailUseCase_Factory(Provider profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ChangeEmailUseCase get() {
    // Because the provider is raw, its result is cast here, and a provider of the wrong type fails
    // with ClassCastException.
    return newInstance((ProfileRepository) profileRepositoryProvider.get());
  }

  public static ChangeEmailUseCase_Factory create(
      Provider profileRepositoryProvider) {
    return new ChangeEmailUseCase_Factory(profileRepositoryProvider);
  }

  public static ChangeEmailUseCase newInstance(ProfileRepository profileRepository) {
    return new ChangeEmailUseCase(profileRepository);
  }
}
