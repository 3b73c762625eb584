/*
 * Builds OperationNewScheduleVM from ten providers: user preferences plus use cases for changing
 * address, nationality and period, freezing a contract and creating an extra invoice. create
 * stores the providers in a new factory. get asks every provider for one value per call, in
 * constructor order, and hands them to newInstance, which calls the constructor directly. Nothing
 * is cached here, so each get builds a new view model around whatever each provider returns at
 * that moment.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.ChangeAddressUseCase;
import org.lansavex.app.domain.usecase.raha.CreateExtraInvoiceUseCase;
import org.lansavex.app.domain.usecase.raha.ExecuteChangeAddressUseCase;
import org.lansavex.app.domain.usecase.raha.change_nationality.ChangeNationalityUseCase;
import org.lansavex.app.domain.usecase.raha.change_nationality.ExecuteChangeNationalityUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.ExecuteChangePeriodUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.reschedule_contract.ExecuteFreezeContractUseCase;
import org.lansavex.app.domain.usecase.raha.reschedule_contract.FreezeContractUseCase;

import javax.inject.Provider;

public final class OperationNewScheduleVM_Factory implements Factory<OperationNewScheduleVM> {
  /**
   * Each provider field is final and set once by the constructor. None is checked for null here,
   * so a null provider shows up only as a NullPointerException when get runs.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ChangeAddressUseCase> changeAddressUseCaseProvider;

  private final Provider<ExecuteChangeAddressUseCase> executeChangeAddressUseCaseProvider;

  private final Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider;

  private final Provider<ChangeNationalityUseCase> changeNationalityUseCaseProvider;

  private final Provider<ExecuteChangeNationalityUseCase> executeChangeNationalityUseCaseProvider;

  private final Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider;

  private final Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider;

  private final Provider<FreezeContractUseCase> freezeContractUseCaseProvider;

  private final Provider<ExecuteFreezeContractUseCase> executeFreezeContractUseCaseProvider;

  /**
   * All ten parameter types differ, so a wrong argument order is rejected at compile time instead
   * of wiring one use case where another belongs.
   */
  public OperationNewScheduleVM_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<ExecuteChangeAddressUseCase> executeChangeAddressUseCaseProvider,
      Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider,
      Provider<ChangeNationalityUseCase> changeNationalityUseCaseProvider,
      Provider<ExecuteChangeNationalityUseCase> executeChangeNationalityUseCaseProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider,
      Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider,
      Provider<FreezeContractUseCase> freezeContractUseCaseProvider,
      Provider<ExecuteFreezeContractUseCase> executeFreezeContractUseCaseProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.changeAddressUseCaseProvider = changeAddressUseCaseProvider;
    this.executeChangeAddressUseCaseProvider = executeChangeAddressUseCaseProvider;
    this.createExtraInvoiceUseCaseProvider = createExtraInvoiceUseCaseProvider;
    this.changeNationalityUseCaseProvider = changeNationalityUseCaseProvider;
    this.executeChangeNationalityUseCaseProvider = executeChangeNationalityUseCaseProvider;
    this.getContractPeriodsAvailabilityUseCaseProvider = getContractPeriodsAvailabilityUseCaseProvider;
    this.executeChangePeriodUseCaseProvider = executeChangePeriodUseCaseProvider;
    this.freezeContractUseCaseProvider = freezeContractUseCaseProvider;
    this.executeFreezeContractUseCaseProvider = executeFreezeContractUseCaseProvider;
  }

  @Override
  public OperationNewScheduleVM get() {
    // Java evaluates these arguments left to right, so userPreferencesProvider is queried first
    // and executeFreezeContractUseCaseProvider last. That order matters only if a provider has
    // side effects or can fail partway.
    return newInstance(userPreferencesProvider.get(), changeAddressUseCaseProvider.get(), executeChangeAddressUseCaseProvider.get(), createExtraInvoiceUseCaseProvider.get(), changeNationalityUseCaseProvider.get(), executeChangeNationalityUseCaseProvider.get(), getContractPeriodsAvailabilityUseCaseProvider.get(), executeChangePeriodUseCaseProvider.get(), freezeContractUseCaseProvider.get(), executeFreezeContractUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same ten providers in the same order.
   */
  public static OperationNewScheduleVM_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider,
      Provider<ExecuteChangeAddressUseCase> executeChangeAddressUseCaseProvider,
      Provider<CreateExtraInvoiceUseCase> createExtraInvoiceUseCaseProvider,
      Provider<ChangeNationalityUseCase> changeNationalityUseCaseProvider,
      Provider<ExecuteChangeNationalityUseCase> executeChangeNationalityUseCaseProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider,
      Provider<ExecuteChangePeriodUseCase> executeChangePeriodUseCaseProvider,
      Provider<FreezeContractUseCase> freezeContractUseCaseProvider,
      Provider<ExecuteFreezeContractUseCase> executeFreezeContractUseCaseProvider) {
    return new OperationNewScheduleVM_Factory(userPreferencesProvider, changeAddressUseCaseProvider, executeChangeAddressUseCaseProvider, createExtraInvoiceUseCaseProvider, changeNationalityUseCaseProvider, executeChangeNationalityUseCaseProvider, getContractPeriodsAvailabilityUseCaseProvider, executeChangePeriodUseCaseProvider, freezeContractUseCaseProvider, executeFreezeContractUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so a caller can pass use cases it already holds or
   * substitutes of the same types.
   */
  public static OperationNewScheduleVM newInstance(UserPreferences userPreferences,
      ChangeAddressUseCase changeAddressUseCase,
      ExecuteChangeAddressUseCase executeChangeAddressUseCase,
      CreateExtraInvoiceUseCase createExtraInvoiceUseCase,
      ChangeNationalityUseCase changeNationalityUseCase,
      ExecuteChangeNationalityUseCase executeChangeNationalityUseCase,
      GetContractPeriodsAvailabilityUseCase getContractPeriodsAvailabilityUseCase,
      ExecuteChangePeriodUseCase executeChangePeriodUseCase, FreezeContractUseCase freezeContractUseCase,
      ExecuteFreezeContractUseCase executeFreezeContractUseCase) {
    return new OperationNewScheduleVM(userPreferences, changeAddressUseCase, executeChangeAddressUseCase, createExtraInvoiceUseCase, changeNationalityUseCase, executeChangeNationalityUseCase, getContractPeriodsAvailabilityUseCase, executeChangePeriodUseCase, freezeContractUseCase, executeFreezeContractUseCase);
  }
}
