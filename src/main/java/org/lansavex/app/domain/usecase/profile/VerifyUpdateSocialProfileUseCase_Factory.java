package org.lansavex.app.domain.usecase.profile;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.repository.ProfileRepository;

import sf.a_2;

/**
 * Builds VerifyUpdateSocialProfileUseCase from two stored providers. Neither provider is asked for
 * anything until get() runs.
 */
public final class VerifyUpdateSocialProfileUseCase_Factory implements e_2<VerifyUpdateSocialProfileUseCase> {
  private final a_2<ProfileRepository> profileRepositoryProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  public VerifyUpdateSocialProfileUseCase_Factory(
      a_2<ProfileRepository> profileRepositoryProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public VerifyUpdateSocialProfileUseCase get() {
    // Each call fetches both dependencies again and returns a new use case. The repository goes
    // first and the preferences second, matching the constructor's parameter order.
    return newInstance(profileRepositoryProvider.get(), userPreferencesProvider.get());
  }

  public static VerifyUpdateSocialProfileUseCase_Factory create(
      a_2<ProfileRepository> profileRepositoryProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    return new VerifyUpdateSocialProfileUseCase_Factory(profileRepositoryProvider, userPreferencesProvider);
  }

  public static VerifyUpdateSocialProfileUseCase newInstance(
      ProfileRepository profileRepository, UserPreferences userPreferences) {
    return new VerifyUpdateSocialProfileUseCase(profileRepository, userPreferences);
  }
}
