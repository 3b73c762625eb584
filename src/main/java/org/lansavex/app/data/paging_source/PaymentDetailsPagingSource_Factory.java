package org.lansavex.app.data.paging_source;

import kf.e_2;

import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase;

import sf.a_2;

/**
 * Every get() builds a new paging source tied to the contract id the provider returns at that
 * moment.
 */
public final class PaymentDetailsPagingSource_Factory implements e_2<PaymentDetailsPagingSource> {
  private final a_2<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider;

  private final a_2<String> contractIdProvider;

  public PaymentDetailsPagingSource_Factory(
      a_2<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider,
      a_2<String> contractIdProvider) {
    this.getRahaPaymentDetailsUseCaseProvider = getRahaPaymentDetailsUseCaseProvider;
    this.contractIdProvider = contractIdProvider;
  }

  @Override
  public PaymentDetailsPagingSource get() {
    // Both providers are resolved on each call. A different contract id needs a new get(), not a
    // reused instance.
    return newInstance(getRahaPaymentDetailsUseCaseProvider.get(), contractIdProvider.get());
  }

  public static PaymentDetailsPagingSource_Factory create(
      a_2<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider,
      a_2<String> contractIdProvider) {
    return new PaymentDetailsPagingSource_Factory(getRahaPaymentDetailsUseCaseProvider, contractIdProvider);
  }

  public static PaymentDetailsPagingSource newInstance(
      GetRahaPaymentDetailsUseCase getRahaPaymentDetailsUseCase, String contractId) {
    return new PaymentDetailsPagingSource(getRahaPaymentDetailsUseCase, contractId);
  }
}
