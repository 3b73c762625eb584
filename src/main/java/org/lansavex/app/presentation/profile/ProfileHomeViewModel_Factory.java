/*
 * Builds ProfileHomeViewModel instances for the injection graph from providers of its three
 * dependencies: the profile-change use case, the file manager and the user preferences.
 */
package org.lansavex.app.presentation.profile;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.ChangeUserProfileUseCase;
import org.lansavex.app.presentation.utils.managers.FileManager;

import javax.inject.Provider;

public final class ProfileHomeViewModel_Factory implements Factory {
  /**
   * Each field holds one provider; the values come out only when get is called, not at
   * construction.
   */
  private final Provider changeUserProfileUseCaseProvider;

  private final Provider fileManagerProvider;

  private final Provider userPreferencesProvider;

  public ProfileHomeViewModel_Factory(
      Provider changeUserProfileUseCaseProvider,
      Provider fileManagerProvider,
      Provider userPreferencesProvider) {
    this.changeUserProfileUseCaseProvider = changeUserProfileUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ProfileHomeViewModel get() {
    // Pulls one value from each provider in constructor order and builds a new
    // ProfileHomeViewModel; whether those values are shared between view models depends on how
    // each provider is bound.
    return newInstance((ChangeUserProfileUseCase) changeUserProfileUseCaseProvider.get(), (FileManager) fileManagerProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static ProfileHomeViewModel_Factory create(
      Provider changeUserProfileUseCaseProvider,
      Provider fileManagerProvider,
      Provider userPreferencesProvider) {
    return new ProfileHomeViewModel_Factory(changeUserProfileUseCaseProvider, fileManagerProvider, userPreferencesProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the view model without any
   * provider.
   */
  public static ProfileHomeViewModel newInstance(ChangeUserProfileUseCase changeUserProfileUseCase,
      FileManager fileManager, UserPreferences userPreferences) {
    return new ProfileHomeViewModel(changeUserProfileUseCase, fileManager, userPreferences);
  }
}
