/*
 * Builds RahaDetailsTabsVM instances from two use-case providers. create wraps the providers in a
 * new factory. get asks each provider for a value on every call and passes both to newInstance,
 * which calls the constructor directly.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetContractEligibilityUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaContractInfoUseCase;

import javax.inject.Provider;

public final class RahaDetailsTabsVM_Factory implements Factory<RahaDetailsTabsVM> {
  /**
   * Queried anew on each get, so whether the use case is shared depends on how this provider is
   * bound.
   */
  private final Provider<GetRahaContractInfoUseCase> getRahaContractInfoUseCaseProvider;

  private final Provider<GetContractEligibilityUseCase> getContractEligibilityUseCaseProvider;

  public RahaDetailsTabsVM_Factory(
      Provider<GetRahaContractInfoUseCase> getRahaContractInfoUseCaseProvider,
      Provider<GetContractEligibilityUseCase> getContractEligibilityUseCaseProvider) {
    this.getRahaContractInfoUseCaseProvider = getRahaContractInfoUseCaseProvider;
    this.getContractEligibilityUseCaseProvider = getContractEligibilityUseCaseProvider;
  }

  @Override
  public RahaDetailsTabsVM get() {
    // Arguments keep the constructor's order: contract info first, eligibility second.
    return newInstance(getRahaContractInfoUseCaseProvider.get(), getContractEligibilityUseCaseProvider.get());
  }

  public static RahaDetailsTabsVM_Factory create(
      Provider<GetRahaContractInfoUseCase> getRahaContractInfoUseCaseProvider,
      Provider<GetContractEligibilityUseCase> getContractEligibilityUseCaseProvider) {
    return new RahaDetailsTabsVM_Factory(getRahaContractInfoUseCaseProvider, getContractEligibilityUseCaseProvider);
  }

  /**
   * Needs no providers, so a caller can build the view model from use cases it already holds.
   */
  public static RahaDetailsTabsVM newInstance(GetRahaContractInfoUseCase getRahaContractInfoUseCase,
      GetContractEligibilityUseCase getContractEligibilityUseCase) {
    return new RahaDetailsTabsVM(getRahaContractInfoUseCase, getContractEligibilityUseCase);
  }
}
