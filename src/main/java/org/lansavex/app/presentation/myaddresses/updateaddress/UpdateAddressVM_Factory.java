/*
 * Builds UpdateAddressVM objects from providers of UpdateAddressUseCase (muqeemahcrm package),
 * UpdateWebAddressUseCase (profile package) and UserPreferences. The constructor and create only
 * keep the providers. get draws a fresh value from each provider on every call and hands them to
 * newInstance. newInstance calls the UpdateAddressVM constructor with the arguments in that fixed
 * order.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahcrm.UpdateAddressUseCase;
import org.lansavex.app.domain.usecase.profile.UpdateWebAddressUseCase;

import javax.inject.Provider;

public final class UpdateAddressVM_Factory implements Factory<UpdateAddressVM> {
  private final Provider<UpdateAddressUseCase> updateAddressUseCaseProvider;

  private final Provider<UpdateWebAddressUseCase> updateWebAddressUseCaseProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public UpdateAddressVM_Factory(Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<UpdateWebAddressUseCase> updateWebAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.updateAddressUseCaseProvider = updateAddressUseCaseProvider;
    this.updateWebAddressUseCaseProvider = updateWebAddressUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public UpdateAddressVM get() {
    // Each provider is queried again on every call, so sharing between view models follows each
    // provider's own scope rather than anything in this factory.
    return newInstance(updateAddressUseCaseProvider.get(), updateWebAddressUseCaseProvider.get(), userPreferencesProvider.get());
  }

  public static UpdateAddressVM_Factory create(
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<UpdateWebAddressUseCase> updateWebAddressUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new UpdateAddressVM_Factory(updateAddressUseCaseProvider, updateWebAddressUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Exposed as a static method so that an UpdateAddressVM can be built from plain instances
   * without going through providers.
   */
  public static UpdateAddressVM newInstance(UpdateAddressUseCase updateAddressUseCase,
      UpdateWebAddressUseCase updateWebAddressUseCase, UserPreferences userPreferences) {
    return new UpdateAddressVM(updateAddressUseCase, updateWebAddressUseCase, userPreferences);
  }
}
