package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import kf.e_2;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.cancel_contract.GetHourlyContractCancelReasonsUseCase;
import org.lansavex.app.domain.usecase.raha.cancel_contract.HourlyContractExecuteCancellationUseCase;

import sf.a_2;

/**
 * Builds HourlyContractCancelReasonVM from held sources of user preferences, the hourly reasons
 * use case and the cancellation use case.
 */
public final class HourlyContractCancelReasonVM_Factory implements e_2<HourlyContractCancelReasonVM> {
  private final a_2<UserPreferences> userPreferencesProvider;

  private final a_2<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider;

  private final a_2<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider;

  public HourlyContractCancelReasonVM_Factory(a_2<UserPreferences> userPreferencesProvider,
      a_2<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider,
      a_2<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.getHourlyContractCancelReasonsUseCaseProvider = getHourlyContractCancelReasonsUseCaseProvider;
    this.hourlyContractExecuteCancellationUseCaseProvider = hourlyContractExecuteCancellationUseCaseProvider;
  }

  @Override
  public HourlyContractCancelReasonVM get() {
    // Each dependency is fetched anew per call, in constructor order. Nothing is cached between
    // view models.
    return newInstance(userPreferencesProvider.get(), getHourlyContractCancelReasonsUseCaseProvider.get(), hourlyContractExecuteCancellationUseCaseProvider.get());
  }

  public static HourlyContractCancelReasonVM_Factory create(
      a_2<UserPreferences> userPreferencesProvider,
      a_2<GetHourlyContractCancelReasonsUseCase> getHourlyContractCancelReasonsUseCaseProvider,
      a_2<HourlyContractExecuteCancellationUseCase> hourlyContractExecuteCancellationUseCaseProvider) {
    return new HourlyContractCancelReasonVM_Factory(userPreferencesProvider, getHourlyContractCancelReasonsUseCaseProvider, hourlyContractExecuteCancellationUseCaseProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies. The order must match the
   * HourlyContractCancelReasonVM constructor.
   */
  public static HourlyContractCancelReasonVM newInstance(UserPreferences userPreferences,
      GetHourlyContractCancelReasonsUseCase getHourlyContractCancelReasonsUseCase,
      HourlyContractExecuteCancellationUseCase hourlyContractExecuteCancellationUseCase) {
    return new HourlyContractCancelReasonVM(userPreferences, getHourlyContractCancelReasonsUseCase, hourlyContractExecuteCancellationUseCase);
  }
}
