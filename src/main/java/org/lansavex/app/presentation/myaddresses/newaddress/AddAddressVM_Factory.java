/*
 * Builds AddAddressVM objects from three providers: the AddAddressUseCase in the muqeemahcrm
 * package, the AddAddressUseCase in the profile package, and UserPreferences. create only stores
 * the providers. get pulls one value from each provider on every call. The static newInstance
 * passes those values to the AddAddressVM constructor in the same order.
 */
package org.lansavex.app.presentation.myaddresses.newaddress;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahcrm.AddAddressUseCase;

import javax.inject.Provider;

public final class AddAddressVM_Factory implements Factory<AddAddressVM> {
  private final Provider<AddAddressUseCase> addAddressUseCaseProvider;

  /**
   * This type has the same simple name as the type of the field above but comes from the profile
   * package, so it is written fully qualified; passing one in place of the other is a type error.
   */
  private final Provider<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AddAddressVM_Factory(Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.addAddressUseCaseProvider = addAddressUseCaseProvider;
    this.rahaAddAddressUseCaseProvider = rahaAddAddressUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AddAddressVM get() {
    // Every call asks each provider again, so whether two view models share a use case depends on
    // that provider's scope, not on this factory.
    return newInstance(addAddressUseCaseProvider.get(), rahaAddAddressUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static AddAddressVM_Factory create(
      Provider<AddAddressUseCase> addAddressUseCaseProvider,
      Provider<org.lansavex.app.domain.usecase.profile.AddAddressUseCase> rahaAddAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AddAddressVM_Factory(addAddressUseCaseProvider, rahaAddAddressUseCaseProvider, userPreferencesProvider);
  }

  public static AddAddressVM newInstance(AddAddressUseCase addAddressUseCase,
      org.lansavex.app.domain.usecase.profile.AddAddressUseCase rahaAddAddressUseCase,
      UserPreferences userPreferences) {
    return new AddAddressVM(addAddressUseCase, rahaAddAddressUseCase, userPreferences);
  }
}
