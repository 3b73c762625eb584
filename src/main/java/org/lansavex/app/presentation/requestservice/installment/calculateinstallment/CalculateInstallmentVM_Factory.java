/*
 * Builds CalculateInstallmentVM for the dependency graph from four use-case providers. The
 * constructor or create stores the providers. Each get call takes one value from every provider
 * and passes the four, in a fixed order, to newInstance, which calls the view model constructor.
 * Whether a use case is shared between calls or made anew depends on how its provider is bound.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.domain.usecase.muqeemahAx.ChangeAddressUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetInstallmentLimitUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.InstallmentCalculatePriceUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;

public final class CalculateInstallmentVM_Factory implements Factory<CalculateInstallmentVM> {
  /**
   * Providers are held instead of values, so each use case is resolved only when get runs.
   */
  private final Provider<GetInstallmentLimitUseCase> getInstallmentLimitUseCaseProvider;

  private final Provider<InstallmentCalculatePriceUseCase> calculatePriceUseCaseProvider;

  private final Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider;

  private final Provider<ChangeAddressUseCase> changeAddressUseCaseProvider;

  public CalculateInstallmentVM_Factory(
      Provider<GetInstallmentLimitUseCase> getInstallmentLimitUseCaseProvider,
      Provider<InstallmentCalculatePriceUseCase> calculatePriceUseCaseProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider) {
    this.getInstallmentLimitUseCaseProvider = getInstallmentLimitUseCaseProvider;
    this.calculatePriceUseCaseProvider = calculatePriceUseCaseProvider;
    this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    this.changeAddressUseCaseProvider = changeAddressUseCaseProvider;
  }

  @Override
  public CalculateInstallmentVM get() {
    // Argument order must match the view model constructor: limit lookup, price calculation,
    // worker release, then address change.
    return newInstance(getInstallmentLimitUseCaseProvider.get(), calculatePriceUseCaseProvider.get(), releaseWorkerUseCaseProvider.get(), changeAddressUseCaseProvider.get());
  }

  public static CalculateInstallmentVM_Factory create(
      Provider<GetInstallmentLimitUseCase> getInstallmentLimitUseCaseProvider,
      Provider<InstallmentCalculatePriceUseCase> calculatePriceUseCaseProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<ChangeAddressUseCase> changeAddressUseCaseProvider) {
    // Static entry point that does the same as the constructor, with the providers in the same
    // order.
    return new CalculateInstallmentVM_Factory(getInstallmentLimitUseCaseProvider, calculatePriceUseCaseProvider, releaseWorkerUseCaseProvider, changeAddressUseCaseProvider);
  }

  public static CalculateInstallmentVM newInstance(
      GetInstallmentLimitUseCase getInstallmentLimitUseCase,
      InstallmentCalculatePriceUseCase calculatePriceUseCase,
      ReleaseWorkerUseCase releaseWorkerUseCase, ChangeAddressUseCase changeAddressUseCase) {
    // Can be called directly with ready use-case instances, without any providers.
    return new CalculateInstallmentVM(getInstallmentLimitUseCase, calculatePriceUseCase, releaseWorkerUseCase, changeAddressUseCase);
  }
}
