package org.lansavex.app.presentation.main.my_contracts.muqeemah.worker_info.insurance;

import kf.e_2;

import org.lansavex.app.domain.usecase.muqeemah.InsuranceNetworkUseCase;

import sf.a_2;

/**
 * Every get() call builds a new MedicalInsuranceVM from a fresh provider lookup. Nothing is
 * cached.
 */
public final class MedicalInsuranceVM_Factory implements e_2 {
  private final a_2 insuranceNetworkUseCaseProvider;

  public MedicalInsuranceVM_Factory(
      a_2 insuranceNetworkUseCaseProvider) {
    this.insuranceNetworkUseCaseProvider = insuranceNetworkUseCaseProvider;
  }

  @Override
  public MedicalInsuranceVM get() {
    // The cast throws ClassCastException if the provider yields anything other than an
    // InsuranceNetworkUseCase.
    return newInstance((InsuranceNetworkUseCase) insuranceNetworkUseCaseProvider.get());
  }

  public static MedicalInsuranceVM_Factory create(
      a_2 insuranceNetworkUseCaseProvider) {
    return new MedicalInsuranceVM_Factory(insuranceNetworkUseCaseProvider);
  }

  public static MedicalInsuranceVM newInstance(InsuranceNetworkUseCase insuranceNetworkUseCase) {
    return new MedicalInsuranceVM(insuranceNetworkUseCase);
  }
}
