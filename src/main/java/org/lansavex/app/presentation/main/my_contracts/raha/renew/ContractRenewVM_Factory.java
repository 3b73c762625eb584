/*
 * Supplies ContractRenewVM instances to Dagger from four use-case providers: renewal contract
 * types, renewal package pricing, renewal availability check and the services list. The
 * constructor and create only store the providers, so no use case is resolved until get runs. get
 * then asks each provider for an instance and passes all four, in constructor order, to
 * newInstance.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRenewalContractTypesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRenewalPackagePricingUseCase;
import org.lansavex.app.domain.usecase.raha.RenewalCheckAvailabilityUseCase;

import javax.inject.Provider;

public final class ContractRenewVM_Factory implements Factory<ContractRenewVM> {
  /**
   * Providers are stored instead of resolved values, so each get receives whatever the graph's
   * scoping gives for that call: a shared instance or a new one.
   */
  private final Provider<GetRenewalContractTypesUseCase> getRenewalContractTypesUseCaseProvider;

  private final Provider<GetRenewalPackagePricingUseCase> getRenewalPackagePricingUseCaseProvider;

  private final Provider<RenewalCheckAvailabilityUseCase> renewalCheckAvailabilityUseCaseProvider;

  private final Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider;

  public ContractRenewVM_Factory(
      Provider<GetRenewalContractTypesUseCase> getRenewalContractTypesUseCaseProvider,
      Provider<GetRenewalPackagePricingUseCase> getRenewalPackagePricingUseCaseProvider,
      Provider<RenewalCheckAvailabilityUseCase> renewalCheckAvailabilityUseCaseProvider,
      Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider) {
    this.getRenewalContractTypesUseCaseProvider = getRenewalContractTypesUseCaseProvider;
    this.getRenewalPackagePricingUseCaseProvider = getRenewalPackagePricingUseCaseProvider;
    this.renewalCheckAvailabilityUseCaseProvider = renewalCheckAvailabilityUseCaseProvider;
    this.getRahaServicesUseCaseProvider = getRahaServicesUseCaseProvider;
  }

  @Override
  public ContractRenewVM get() {
    // The argument order must match the ContractRenewVM constructor. Each of the four parameters
    // has a different type, so swapping two of them fails to compile rather than passing a use
    // case to the wrong slot.
    return newInstance(getRenewalContractTypesUseCaseProvider.get(), getRenewalPackagePricingUseCaseProvider.get(), renewalCheckAvailabilityUseCaseProvider.get(), getRahaServicesUseCaseProvider.get());
  }

  public static ContractRenewVM_Factory create(
      Provider<GetRenewalContractTypesUseCase> getRenewalContractTypesUseCaseProvider,
      Provider<GetRenewalPackagePricingUseCase> getRenewalPackagePricingUseCaseProvider,
      Provider<RenewalCheckAvailabilityUseCase> renewalCheckAvailabilityUseCaseProvider,
      Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider) {
    return new ContractRenewVM_Factory(getRenewalContractTypesUseCaseProvider, getRenewalPackagePricingUseCaseProvider, renewalCheckAvailabilityUseCaseProvider, getRahaServicesUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases that are already resolved, with no providers
   * involved. get delegates here after resolving its four providers.
   */
  public static ContractRenewVM newInstance(GetRenewalContractTypesUseCase getRenewalContractTypesUseCase,
      GetRenewalPackagePricingUseCase getRenewalPackagePricingUseCase,
      RenewalCheckAvailabilityUseCase renewalCheckAvailabilityUseCase,
      GetRahaServicesUseCase getRahaServicesUseCase) {
    return new ContractRenewVM(getRenewalContractTypesUseCase, getRenewalPackagePricingUseCase, renewalCheckAvailabilityUseCase, getRahaServicesUseCase);
  }
}
