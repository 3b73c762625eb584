/*
 * Builds RahaPlusDurationVM instances for Dagger from four providers, one for each use case the
 * view model's constructor takes. The providers are stored once, by the constructor or by the
 * static create method. Each get call pulls a value from every provider, in constructor-argument
 * order, and passes them to newInstance, which calls the view model constructor. Whether the use
 * cases are shared or fresh depends on how each provider is bound.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.rahaplusduration;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetMunasabatPeriodsUseCase;
import org.lansavex.app.domain.usecase.raha.GetPeriodPackageMultiResourceUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaPlusPeriodsUseCase;
import org.lansavex.app.domain.usecase.raha.change_period.GetContractPeriodsAvailabilityUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RahaPlusDurationVM_Factory implements Factory<RahaPlusDurationVM> {
  // Supplies the first constructor argument; the four provider fields are final and set once, so a
  // factory always builds from the same providers.
  private final Provider<GetRahaPlusPeriodsUseCase> getRahaPlusPeriodsUseCaseProvider;

  private final Provider<GetMunasabatPeriodsUseCase> getMunasabatPeriodsUseCaseProvider;

  private final Provider<GetPeriodPackageMultiResourceUseCase> getPeriodPackageMultiResourceUseCaseProvider;

  private final Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider;

  public RahaPlusDurationVM_Factory(
      Provider<GetRahaPlusPeriodsUseCase> getRahaPlusPeriodsUseCaseProvider,
      Provider<GetMunasabatPeriodsUseCase> getMunasabatPeriodsUseCaseProvider,
      Provider<GetPeriodPackageMultiResourceUseCase> getPeriodPackageMultiResourceUseCaseProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider) {
    this.getRahaPlusPeriodsUseCaseProvider = getRahaPlusPeriodsUseCaseProvider;
    this.getMunasabatPeriodsUseCaseProvider = getMunasabatPeriodsUseCaseProvider;
    this.getPeriodPackageMultiResourceUseCaseProvider = getPeriodPackageMultiResourceUseCaseProvider;
    this.getContractPeriodsAvailabilityUseCaseProvider = getContractPeriodsAvailabilityUseCaseProvider;
  }

  @Override
  public RahaPlusDurationVM get() {
    // Every provider is asked again on each call, so get makes a new RahaPlusDurationVM each time
    // rather than caching one here.
    return newInstance(getRahaPlusPeriodsUseCaseProvider.get(), getMunasabatPeriodsUseCaseProvider.get(), getPeriodPackageMultiResourceUseCaseProvider.get(), getContractPeriodsAvailabilityUseCaseProvider.get());
  }

  // Static entry point equivalent to the constructor; it checks no providers, so a null provider
  // fails only with a NullPointerException when get runs.
  public static RahaPlusDurationVM_Factory create(
      Provider<GetRahaPlusPeriodsUseCase> getRahaPlusPeriodsUseCaseProvider,
      Provider<GetMunasabatPeriodsUseCase> getMunasabatPeriodsUseCaseProvider,
      Provider<GetPeriodPackageMultiResourceUseCase> getPeriodPackageMultiResourceUseCaseProvider,
      Provider<GetContractPeriodsAvailabilityUseCase> getContractPeriodsAvailabilityUseCaseProvider) {
    return new RahaPlusDurationVM_Factory(getRahaPlusPeriodsUseCaseProvider, getMunasabatPeriodsUseCaseProvider, getPeriodPackageMultiResourceUseCaseProvider, getContractPeriodsAvailabilityUseCaseProvider);
  }

  // Lets callers build the view model from use cases they already hold, without providers; get
  // delegates here, so both paths reach the same constructor.
  public static RahaPlusDurationVM newInstance(
      GetRahaPlusPeriodsUseCase getRahaPlusPeriodsUseCase,
      GetMunasabatPeriodsUseCase getMunasabatPeriodsUseCase,
      GetPeriodPackageMultiResourceUseCase getPeriodPackageMultiResourceUseCase,
      GetContractPeriodsAvailabilityUseCase getContractPeriodsAvailabilityUseCase) {
    return new RahaPlusDurationVM(getRahaPlusPeriodsUseCase, getMunasabatPeriodsUseCase, getPeriodPackageMultiResourceUseCase, getContractPeriodsAvailabilityUseCase);
  }
}
