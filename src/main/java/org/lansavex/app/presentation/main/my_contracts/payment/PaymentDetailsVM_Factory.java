package org.lansavex.app.presentation.main.my_contracts.payment;

import kf.e_2;

import org.lansavex.app.domain.usecase.muqeemahAx.GetAXMuqeemahPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase;

import sf.a_2;

/**
 * Every get() call builds a new PaymentDetailsVM from fresh provider lookups. Nothing is cached.
 */
public final class PaymentDetailsVM_Factory implements e_2 {
  private final a_2 getRahaPaymentDetailsUseCaseProvider;

  private final a_2 getMuqeemahPaymentDetailsUseCaseProvider;

  public PaymentDetailsVM_Factory(
      a_2 getRahaPaymentDetailsUseCaseProvider,
      a_2 getMuqeemahPaymentDetailsUseCaseProvider) {
    this.getRahaPaymentDetailsUseCaseProvider = getRahaPaymentDetailsUseCaseProvider;
    this.getMuqeemahPaymentDetailsUseCaseProvider = getMuqeemahPaymentDetailsUseCaseProvider;
  }

  @Override
  public PaymentDetailsVM get() {
    // Both providers have the same type a_2, so swapped arguments still compile but fail here with
    // ClassCastException. The Raha provider must stay first in create() and in the constructor.
    return newInstance((GetRahaPaymentDetailsUseCase) getRahaPaymentDetailsUseCaseProvider.get(), (GetAXMuqeemahPaymentDetailsUseCase) getMuqeemahPaymentDetailsUseCaseProvider.get());
  }

  public static PaymentDetailsVM_Factory create(
      a_2 getRahaPaymentDetailsUseCaseProvider,
      a_2 getMuqeemahPaymentDetailsUseCaseProvider) {
    return new PaymentDetailsVM_Factory(getRahaPaymentDetailsUseCaseProvider, getMuqeemahPaymentDetailsUseCaseProvider);
  }

  public static PaymentDetailsVM newInstance(
      GetRahaPaymentDetailsUseCase getRahaPaymentDetailsUseCase,
      GetAXMuqeemahPaymentDetailsUseCase getMuqeemahPaymentDetailsUseCase) {
    return new PaymentDetailsVM(getRahaPaymentDetailsUseCase, getMuqeemahPaymentDetailsUseCase);
  }
}
