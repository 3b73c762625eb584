/*
 * Dagger factory that builds a new MedicalInsuranceVM from an InsuranceNetworkUseCase taken from
 * its provider; create wraps a provider, while newInstance skips it.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase;

import javax.inject.Provider;

public final class MedicalInsuranceVM_Factory implements Factory {
  private final Provider insuranceNetworkUseCaseProvider;

  public MedicalInsuranceVM_Factory(
      Provider insuranceNetworkUseCaseProvider) {
    this.insuranceNetworkUseCaseProvider = insuranceNetworkUseCaseProvider;
  }

  @Override
  public MedicalInsuranceVM get() {
    // Every call queries the provider afresh and yields a new view model; the raw value is cast,
    // so a mismatched binding throws ClassCastException here.
    return newInstance((InsuranceNetworkUseCase) insuranceNetworkUseCaseProvider.get());
  }

  public static MedicalInsuranceVM_Factory create(
      Provider insuranceNetworkUseCaseProvider) {
    return new MedicalInsuranceVM_Factory(insuranceNetworkUseCaseProvider);
  }

  public static MedicalInsuranceVM newInstance(InsuranceNetworkUseCase insuranceNetworkUseCase) {
    return new MedicalInsuranceVM(insuranceNetworkUseCase);
  }
}
