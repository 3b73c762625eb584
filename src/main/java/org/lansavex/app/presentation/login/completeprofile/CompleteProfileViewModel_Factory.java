/*
 * Creates CompleteProfileViewModel from six dependencies: user preferences, a phone number
 * manager, three profile use cases and a file manager. The constructor keeps one provider per
 * dependency. get() asks each provider in turn and hands the results to newInstance, which calls
 * the ViewModel constructor directly. create() is the static entry point that builds the factory
 * from the same six providers.
 */
package org.lansavex.app.presentation.login.completeprofile;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.profile.ChangeUserProfileUseCase;
import org.lansavex.app.domain.usecase.profile.CompleteProfileUseCase;
import org.lansavex.app.domain.usecase.profile.GetUserProfileUseCase;
import org.lansavex.app.presentation.utils.managers.FileManager;
import org.lansavex.app.presentation.utils.managers.PhoneNumberManager;

import javax.inject.Provider;

public final class CompleteProfileViewModel_Factory implements Factory {
  /**
   * Every provider field is raw-typed, so its element type is fixed only by the matching cast in
   * get().
   */
  private final Provider userPreferencesProvider;

  private final Provider phoneNumberManagerProvider;

  private final Provider getUserProfileUseCaseProvider;

  private final Provider changeUserProfileUseCaseProvider;

  private final Provider completeProfileUseCaseProvider;

  private final Provider fileManagerProvider;

  /**
   * The arguments are positional; get() relies on each field holding the provider whose type
   * matches that field's cast.
   */
  public CompleteProfileViewModel_Factory(Provider userPreferencesProvider,
      Provider phoneNumberManagerProvider,
      Provider getUserProfileUseCaseProvider,
      Provider changeUserProfileUseCaseProvider,
      Provider completeProfileUseCaseProvider,
      Provider fileManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.phoneNumberManagerProvider = phoneNumberManagerProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.changeUserProfileUseCaseProvider = changeUserProfileUseCaseProvider;
    this.completeProfileUseCaseProvider = completeProfileUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public CompleteProfileViewModel get() {
    // Providers are queried in field order, and each result is cast to the parameter type at that
    // position. A provider yielding the wrong type fails here with ClassCastException rather than
    // when the factory is built. Every call produces a new ViewModel.
    return newInstance((UserPreferences) userPreferencesProvider.get(), (PhoneNumberManager) phoneNumberManagerProvider.get(), (GetUserProfileUseCase) getUserProfileUseCaseProvider.get(), (ChangeUserProfileUseCase) changeUserProfileUseCaseProvider.get(), (CompleteProfileUseCase) completeProfileUseCaseProvider.get(), (FileManager) fileManagerProvider.get());
  }

  public static CompleteProfileViewModel_Factory create(
      Provider userPreferencesProvider,
      Provider phoneNumberManagerProvider,
      Provider getUserProfileUseCaseProvider,
      Provider changeUserProfileUseCaseProvider,
      Provider completeProfileUseCaseProvider,
      Provider fileManagerProvider) {
    // Parameter order here must match the constructor. All six share the raw type Provider, so swapping
    // two still compiles.
    return new CompleteProfileViewModel_Factory(userPreferencesProvider, phoneNumberManagerProvider, getUserProfileUseCaseProvider, changeUserProfileUseCaseProvider, completeProfileUseCaseProvider, fileManagerProvider);
  }

  /**
   * Constructs the ViewModel directly from dependencies that are already resolved, with no
   * providers involved. The argument order follows the ViewModel constructor exactly.
   */
  public static CompleteProfileViewModel newInstance(UserPreferences userPreferences,
      PhoneNumberManager phoneNumberManager, GetUserProfileUseCase getUserProfileUseCase,
      ChangeUserProfileUseCase changeUserProfileUseCase,
      CompleteProfileUseCase completeProfileUseCase, FileManager fileManager) {
    return new CompleteProfileViewModel(userPreferences, phoneNumberManager, getUserProfileUseCase, changeUserProfileUseCase, completeProfileUseCase, fileManager);
  }
}
