/*
 * Builds RenewWithOfferVM instances for Dagger, pulling the GetRenewalPromotionUseCase from a
 * provider on each get call.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer;

import dagger.internal.Factory;

import org.lansavex.app.domain.usecase.raha.GetRenewalPromotionUseCase;

import javax.inject.Provider;

public final class RenewWithOfferVM_Factory implements Factory {
  private final Provider getRenewalPromotionUseCaseProvider;

  public RenewWithOfferVM_Factory(
      Provider getRenewalPromotionUseCaseProvider) {
    this.getRenewalPromotionUseCaseProvider = getRenewalPromotionUseCaseProvider;
  }

  @Override
  public RenewWithOfferVM get() {
    // The provider is untyped, so its result is cast; anything other than a
    // GetRenewalPromotionUseCase fails here with ClassCastException. A new view model is returned
    // on every call.
    return newInstance((GetRenewalPromotionUseCase) getRenewalPromotionUseCaseProvider.get());
  }

  public static RenewWithOfferVM_Factory create(
      Provider getRenewalPromotionUseCaseProvider) {
    return new RenewWithOfferVM_Factory(getRenewalPromotionUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case the caller already holds, with no provider
   * involved.
   */
  public static RenewWithOfferVM newInstance(GetRenewalPromotionUseCase getRenewalPromotionUseCase) {
    return new RenewWithOfferVM(getRenewalPromotionUseCase);
  }
}
