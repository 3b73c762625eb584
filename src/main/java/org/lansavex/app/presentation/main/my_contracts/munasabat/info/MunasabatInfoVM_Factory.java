/*
 * Builds MunasabatInfoVM for Dagger from five providers: user preferences and four contract use
 * cases. The constructor or create stores the providers. Each get pulls one value from every
 * provider and passes them to newInstance in a fixed order. newInstance can also be called
 * directly with dependencies that are already resolved.
 */
package org.lansavex.app.presentation.main.my_contracts.munasabat.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.munasabat.GetContractOperationsEligibilityUseCase;
import org.lansavex.app.domain.usecase.raha.CancelReschedulingRequestUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.ExecuteChangePeriodUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase;

public final class MunasabatInfoVM_Factory implements Factory<MunasabatInfoVM> {
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Despite its name, this field supplies GetContractPeriodsAvailabilityUseCase, while the execute
   * use case has its own provider below.
   */
  private final Provider<GetContractPeriodsAvailabilityUseCase> changePeriodUseCaseProvider;

  private final Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider;

  /**
   * Supplies the use case passed as the fourth constructor argument.
   */
  private final Provider<CancelReschedulingRequestUseCase> execCancelReschedulingRequestUseCaseProvider;

  private final Provider<GetContractOperationsEligibilityUseCase> getContractOperationsEligibilityUseCaseProvider;

  public MunasabatInfoVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> changePeriodUseCaseProvider,
      Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider,
      Provider<CancelReschedulingRequestUseCase> execCancelReschedulingRequestUseCaseProvider,
      Provider<GetContractOperationsEligibilityUseCase> getContractOperationsEligibilityUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.changePeriodUseCaseProvider = changePeriodUseCaseProvider;
    this.executeChangePeriodUseCaseProvider = executeChangePeriodUseCaseProvider;
    this.execCancelReschedulingRequestUseCaseProvider = execCancelReschedulingRequestUseCaseProvider;
    this.getContractOperationsEligibilityUseCaseProvider = getContractOperationsEligibilityUseCaseProvider;
  }

  @Override
  public MunasabatInfoVM get() {
    // Calls get on each provider on every call, so whether dependencies are shared or fresh
    // depends on each provider; a throwing provider stops construction and no ViewModel is
    // returned.
    return newInstance(userPreferencesProvider.get(), changePeriodUseCaseProvider.get(), executeChangePeriodUseCaseProvider.get(), execCancelReschedulingRequestUseCaseProvider.get(), getContractOperationsEligibilityUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the key factory, which hands back one shared
   * instance.
   */
  public static MunasabatInfoVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> changePeriodUseCaseProvider,
      Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider,
      Provider<CancelReschedulingRequestUseCase> execCancelReschedulingRequestUseCaseProvider,
      Provider<GetContractOperationsEligibilityUseCase> getContractOperationsEligibilityUseCaseProvider) {
    return new MunasabatInfoVM_Factory(userPreferencesProvider, changePeriodUseCaseProvider, executeChangePeriodUseCaseProvider, execCancelReschedulingRequestUseCaseProvider, getContractOperationsEligibilityUseCaseProvider);
  }

  /**
   * The argument order must match the MunasabatInfoVM constructor: preferences, periods
   * availability, execute change period, cancel rescheduling, then operations eligibility.
   */
  public static MunasabatInfoVM newInstance(UserPreferences userPreferences,
      GetContractPeriodsAvailabilityUseCase changePeriodUseCase,
      ExecuteChangePeriodUseCase executeChangePeriodUseCase,
      CancelReschedulingRequestUseCase execCancelReschedulingRequestUseCase,
      GetContractOperationsEligibilityUseCase getContractOperationsEligibilityUseCase) {
    return new MunasabatInfoVM(userPreferences, changePeriodUseCase, executeChangePeriodUseCase, execCancelReschedulingRequestUseCase, getContractOperationsEligibilityUseCase);
  }
}
