/*
 * Creates RenewalContractDashboardVM from two use cases, GetRenewalPackagesUseCase and
 * RenewalMuqeemahContractUseCase, each pulled from its own provider when get() is called. create
 * and the constructor only keep the providers, so a new view model is made on every get(), with
 * dependencies resolved at that moment.
 */
package org.lansavex.app.presentation.main.home.renewal;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalContractDashboardVM_Factory implements Factory {
  private final Provider getRenewalPackagesUseCaseProvider;

  private final Provider renewalMuqeemahContractUseCaseProvider;

  public RenewalContractDashboardVM_Factory(
      Provider getRenewalPackagesUseCaseProvider,
      Provider renewalMuqeemahContractUseCaseProvider) {
    this.getRenewalPackagesUseCaseProvider = getRenewalPackagesUseCaseProvider;
    this.renewalMuqeemahContractUseCaseProvider = renewalMuqeemahContractUseCaseProvider;
  }

  @Override
  public RenewalContractDashboardVM get() {
    // The providers are asked in constructor-argument order, the packages use case first, and each
    // raw result is cast to the expected type.
    return newInstance((GetRenewalPackagesUseCase) getRenewalPackagesUseCaseProvider.get(), (RenewalMuqeemahContractUseCase) renewalMuqeemahContractUseCaseProvider.get());
  }

  public static RenewalContractDashboardVM_Factory create(
      Provider getRenewalPackagesUseCaseProvider,
      Provider renewalMuqeemahContractUseCaseProvider) {
    return new RenewalContractDashboardVM_Factory(getRenewalPackagesUseCaseProvider, renewalMuqeemahContractUseCaseProvider);
  }

  public static RenewalContractDashboardVM newInstance(
      GetRenewalPackagesUseCase getRenewalPackagesUseCase,
      RenewalMuqeemahContractUseCase renewalMuqeemahContractUseCase) {
    // Can be called directly with ready use cases, skipping the providers.
    return new RenewalContractDashboardVM(getRenewalPackagesUseCase, renewalMuqeemahContractUseCase);
  }
}
