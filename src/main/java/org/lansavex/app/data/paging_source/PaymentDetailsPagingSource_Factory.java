/*
 * Produces PaymentDetailsPagingSource instances for one contract by pairing the payment-details
 * use case with a contract id; both come from providers resolved on every get() call.
 */
package org.lansavex.app.data.paging_source;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.payment.GetRahaPaymentDetailsUseCase;

import javax.inject.Provider;

public final class PaymentDetailsPagingSource_Factory implements Factory<PaymentDetailsPagingSource> {
  private final Provider<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider;

  /**
   * Resolved per get(), so each paging source captures the contract id that is current when it is
   * created.
   */
  private final Provider<String> contractIdProvider;

  public PaymentDetailsPagingSource_Factory(
      Provider<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider,
      Provider<String> contractIdProvider) {
    this.getRahaPaymentDetailsUseCaseProvider = getRahaPaymentDetailsUseCaseProvider;
    this.contractIdProvider = contractIdProvider;
  }

  @Override
  public PaymentDetailsPagingSource get() {
    // The use case is resolved before the id; a new paging source is returned each time.
    return newInstance(getRahaPaymentDetailsUseCaseProvider.get(), contractIdProvider.get());
  }

  public static PaymentDetailsPagingSource_Factory create(
      Provider<GetRahaPaymentDetailsUseCase> getRahaPaymentDetailsUseCaseProvider,
      Provider<String> contractIdProvider) {
    return new PaymentDetailsPagingSource_Factory(getRahaPaymentDetailsUseCaseProvider, contractIdProvider);
  }

  /**
   * For callers that already hold the use case and the id, bypassing providers.
   */
  public static PaymentDetailsPagingSource newInstance(
      GetRahaPaymentDetailsUseCase getRahaPaymentDetailsUseCase, String contractId) {
    return new PaymentDetailsPagingSource(getRahaPaymentDetailsUseCase, contractId);
  }
}
