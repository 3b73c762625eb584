package org.lansavex.app.presentation.main.home.renewal;

import lf.e_2;

import org.lansavex.app.domain.usecase.muqeemahAx.GetRenewalPackagesUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.RenewalMuqeemahContractUseCase;

import tf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RenewalContractDashboardVM_Factory implements e_2 {
  private final a_2 getRenewalPackagesUseCaseProvider;

  private final a_2 renewalMuqeemahContractUseCaseProvider;

  public RenewalContractDashboardVM_Factory(
      a_2 getRenewalPackagesUseCaseProvider,
      a_2 renewalMuqeemahContractUseCaseProvider) {
    this.getRenewalPackagesUseCaseProvider = getRenewalPackagesUseCaseProvider;
    this.renewalMuqeemahContractUseCaseProvider = renewalMuqeemahContractUseCaseProvider;
  }

  @Override
  public RenewalContractDashboardVM get() {
    // Swapping the two providers makes these casts throw ClassCastException. The argument order
    // must match the RenewalContractDashboardVM constructor.
    return newInstance((GetRenewalPackagesUseCase) getRenewalPackagesUseCaseProvider.get(), (RenewalMuqeemahContractUseCase) renewalMuqeemahContractUseCaseProvider.get());
  }

  public static RenewalContractDashboardVM_Factory create(
      a_2 getRenewalPackagesUseCaseProvider,
      a_2 renewalMuqeemahContractUseCaseProvider) {
    return new RenewalContractDashboardVM_Factory(getRenewalPackagesUseCaseProvider, renewalMuqeemahContractUseCaseProvider);
  }

  public static RenewalContractDashboardVM newInstance(
      GetRenewalPackagesUseCase getRenewalPackagesUseCase,
      RenewalMuqeemahContractUseCase renewalMuqeemahContractUseCase) {
    return new RenewalContractDashboardVM(getRenewalPackagesUseCase, renewalMuqeemahContractUseCase);
  }
}
