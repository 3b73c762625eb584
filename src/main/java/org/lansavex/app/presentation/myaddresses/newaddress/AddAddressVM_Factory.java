package org.lansavex.app.presentation.myaddresses.newaddress;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahcrm.AddAddressUseCase;

import sf.a_2;

/**
 * Builds a new AddAddressVM on every get(); this factory keeps no instance of its own.
 */
public final class AddAddressVM_Factory implements e_2<AddAddressVM> {
  private final a_2<AddAddressUseCase> addAddressUseCaseProvider;

  /**
   * The profile-package use case shares its simple name with the imported muqeemahcrm one, so its
   * type must stay fully qualified.
   */
  private final a_2<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider;

  private final a_2<UserPreferences> userPreferencesProvider;

  public AddAddressVM_Factory(a_2<AddAddressUseCase> addAddressUseCaseProvider,
      a_2<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.rahaAddAddressUseCaseProvider = rahaAddAddressUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AddAddressVM get() {
    // Arguments must follow the AddAddressVM constructor order: muqeemahcrm use case, profile use
    // case, then preferences.
    return newInstance(addAddressUseCaseProvider.get(), rahaAddAddressUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static AddAddressVM_Factory create(
      a_2<AddAddressUseCase> addAddressUseCaseProvider,
      a_2<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider,
      a_2<UserPreferences> userPreferencesProvider) {
    return new AddAddressVM_Factory(addAddressUseCaseProvider, rahaAddAddressUseCaseProvider, userPreferencesProvider);
  }

  public static AddAddressVM newInstance(AddAddressUseCase addAddressUseCase,
      org.lansavex.app.domain.usecase.profile.AddAddressUseCase rahaAddAddressUseCase,
      UserPreferences userPreferences) {
    return new AddAddressVM(addAddressUseCase, rahaAddAddressUseCase, userPreferences);
  }
}
