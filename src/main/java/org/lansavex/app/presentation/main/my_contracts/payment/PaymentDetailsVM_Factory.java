/*
 * Dagger factory for PaymentDetailsVM, which needs two use cases: one for Raha payment details and
 * one for AX Muqeemah payment details. get() pulls one of each from its stored providers and
 * passes them to newInstance, which calls the constructor directly; create only stores the
 * providers.
 */
package org.lansavex.app.presentation.main.my_contracts.payment;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.muqeemahAx.GetAXMuqeemahPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase;

import javax.inject.Provider;

public final class PaymentDetailsVM_Factory implements Factory {
  /**
   * Supplies GetRahaPaymentDetailsUseCase; held untyped, so its type is checked only when get()
   * casts.
   */
  private final Provider getRahaPaymentDetailsUseCaseProvider;

  /**
   * Supplies GetAXMuqeemahPaymentDetailsUseCase despite the shorter field name.
   */
  private final Provider getMuqeemahPaymentDetailsUseCaseProvider;

  public PaymentDetailsVM_Factory(
      Provider getRahaPaymentDetailsUseCaseProvider,
      Provider getMuqeemahPaymentDetailsUseCaseProvider) {
    this.getRahaPaymentDetailsUseCaseProvider = getRahaPaymentDetailsUseCaseProvider;
    this.getMuqeemahPaymentDetailsUseCaseProvider = getMuqeemahPaymentDetailsUseCaseProvider;
  }

  @Override
  public PaymentDetailsVM get() {
    // Both providers have the same raw type Provider, so swapped arguments still compile but fail
    // here with ClassCastException. The Raha provider must stay first in create() and in the constructor.
    return newInstance((GetRahaPaymentDetailsUseCase) getRahaPaymentDetailsUseCaseProvider.get(), (GetAXMuqeemahPaymentDetailsUseCase) getMuqeemahPaymentDetailsUseCaseProvider.get());
  }

  public static PaymentDetailsVM_Factory create(
      Provider getRahaPaymentDetailsUseCaseProvider,
      Provider getMuqeemahPaymentDetailsUseCaseProvider) {
    return new PaymentDetailsVM_Factory(getRahaPaymentDetailsUseCaseProvider, getMuqeemahPaymentDetailsUseCaseProvider);
  }

  /**
   * Used by get() and callable directly with use cases already in hand, with no providers
   * involved.
   */
  public static PaymentDetailsVM newInstance(
      GetRahaPaymentDetailsUseCase getRahaPaymentDetailsUseCase,
      GetAXMuqeemahPaymentDetailsUseCase getMuqeemahPaymentDetailsUseCase) {
    // Arguments go in the order the constructor takes them, Raha first.
    return new PaymentDetailsVM(getRahaPaymentDetailsUseCase, getMuqeemahPaymentDetailsUseCase);
  }
}
