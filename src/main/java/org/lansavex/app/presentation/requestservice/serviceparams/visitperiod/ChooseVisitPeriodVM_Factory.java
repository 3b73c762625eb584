/*
 * Builds ChooseVisitPeriodVM for Dagger from a provider of GetFrequentationDaysUseCase. get asks
 * that provider for a use case each time and passes it to newInstance, so each call makes a new
 * view model.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.visitperiod;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseVisitPeriodVM_Factory implements Factory<ChooseVisitPeriodVM> {
  private final Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider;

  // Stores the provider without a null check; a null here fails only when get runs.
  public ChooseVisitPeriodVM_Factory(
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    this.getFrequentationDaysUseCaseProvider = getFrequentationDaysUseCaseProvider;
  }

  @Override
  public ChooseVisitPeriodVM get() {
    return newInstance(getFrequentationDaysUseCaseProvider.get());
  }

  public static ChooseVisitPeriodVM_Factory create(
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider) {
    return new ChooseVisitPeriodVM_Factory(getFrequentationDaysUseCaseProvider);
  }

  // Shared constructor path for get and for callers that already hold the use case.
  public static ChooseVisitPeriodVM newInstance(
      GetFrequentationDaysUseCase getFrequentationDaysUseCase) {
    return new ChooseVisitPeriodVM(getFrequentationDaysUseCase);
  }
}
