/*
 * Builds VerifyUpdateSocialProfileUseCase objects for the dependency graph. It pulls a
 * ProfileRepository and a UserPreferences from two providers that are fixed when the factory is
 * made, then passes them to the use case constructor. The get method resolves both providers on
 * every call. newInstance is the one place that calls the use case constructor, and both get and
 * direct callers use it.
 */
package org.lansavex.app.domain.usecase.profile;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.repository.ProfileRepository;

import javax.inject.Provider;

public final class VerifyUpdateSocialProfileUseCase_Factory implements Factory<VerifyUpdateSocialProfileUseCase> {
  /**
   * Kept as a provider, not a resolved repository, so the repository is looked up again at each
   * get call instead of being held by the factory.
   */
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public VerifyUpdateSocialProfileUseCase_Factory(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public VerifyUpdateSocialProfileUseCase get() {
    // The providers are queried in the same order as the use case constructor's parameters,
    // repository first. Each call yields a new use case object.
    return newInstance(profileRepositoryProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a factory bound to the two given providers.
   */
  public static VerifyUpdateSocialProfileUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new VerifyUpdateSocialProfileUseCase_Factory(profileRepositoryProvider, userPreferencesProvider);
  }

  public static VerifyUpdateSocialProfileUseCase newInstance(
      ProfileRepository profileRepository, UserPreferences userPreferences) {
    return new VerifyUpdateSocialProfileUseCase(profileRepository, userPreferences);
  }
}
