/*
 * Supplies HourlyContractCancelReasonVM to Dagger from three stored Providers: user preferences,
 * the hourly-contract cancel-reasons use case and the use case that executes the cancellation. The
 * constructor and create only keep the providers. Each get call resolves all three, in constructor
 * order, and passes them to newInstance, which calls the view model constructor directly. Every
 * get call therefore yields a new view model, while dependency sharing follows each binding's
 * scope.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetHourlyContractCancelReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.cancel_contract.HourlyContractExecuteCancellationUseCase;

import javax.inject.Provider;

public final class HourlyContractCancelReasonVM_Factory implements Factory<HourlyContractCancelReasonVM> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Feeds the view model's second constructor argument, the use case that loads the
   * hourly-contract cancel reasons.
   */
  private final Provider<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider;

  /**
   * Feeds the third constructor argument, the use case that runs the cancellation itself.
   */
  private final Provider<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider;

  public HourlyContractCancelReasonVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider,
      Provider<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getHourlyContractCancelReasonsUseCaseProvider = getHourlyContractCancelReasonsUseCaseProvider;
    this.hourlyContractExecuteCancellationUseCaseProvider = hourlyContractExecuteCancellationUseCaseProvider;
  }

  @Override
  public HourlyContractCancelReasonVM get() {
    // All three providers are queried on every call, not cached. The argument order here must stay
    // in step with newInstance's parameter list.
    return newInstance(userPreferencesProvider.get(), getHourlyContractCancelReasonsUseCaseProvider.get(), hourlyContractExecuteCancellationUseCaseProvider.get());
  }

  public static HourlyContractCancelReasonVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider,
      Provider<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider) {
    return new HourlyContractCancelReasonVM_Factory(userPreferencesProvider, getHourlyContractCancelReasonsUseCaseProvider, hourlyContractExecuteCancellationUseCaseProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without
   * going through any Provider.
   */
  public static HourlyContractCancelReasonVM newInstance(UserPreferences userPreferences,
      GetHourlyContractCancelReasonsUseCase getHourlyContractCancelReasonsUseCase,
      HourlyContractExecuteCancellationUseCase hourlyContractExecuteCancellationUseCase) {
    return new HourlyContractCancelReasonVM(userPreferences, getHourlyContractCancelReasonsUseCase, hourlyContractExecuteCancellationUseCase);
  }
}
