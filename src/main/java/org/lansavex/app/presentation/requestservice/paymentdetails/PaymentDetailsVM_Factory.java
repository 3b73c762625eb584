/*
 * Builds PaymentDetailsVM instances from thirteen dependency providers. These cover wallet,
 * points, promo code, extra invoice, contract, zero-amount payment, worker release and replacement
 * cancellation use cases, plus user preferences. The constructor or create() stores the providers.
 * Each get() pulls one value from every provider, casts it, and passes the values in a fixed order
 * to newInstance, which invokes the view model constructor.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.PayZeroAmountUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;
import org.lansavex.app.domain.usecase.profile.GetWalletDataUseCase;
import org.lansavex.app.domain.usecase.profile.UsePointsUseCase;
import org.lansavex.app.domain.usecase.profile.UsePromoCodeUseCase;
import org.lansavex.app.domain.usecase.profile.UseWalletCreditUseCase;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUseCreditUseCase;
import org.lansavex.app.domain.usecase.raha.ExtraInvoiceUsePointsUseCase;
import org.lansavex.app.domain.usecase.raha.GetPaymentDetailsUseCase;
import org.lansavex.app.domain.usecase.raha.PayContractUseCase;
import org.lansavex.app.domain.usecase.raha.PayExtraInvoiceUseCase;

import javax.inject.Provider;

/**
 * Suppresses the unchecked and rawtypes warnings from the untyped Provider and Factory usage.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsVM_Factory implements Factory {
  private final Provider getWalletDataUseCaseProvider;

  private final Provider getPaymentDetailsUseCaseProvider;

  // Despite its name, this provider is cast to UseWalletCreditUseCase in get(), so it must supply
  // that type.
  private final Provider useWalletUseCaseProvider;

  private final Provider usePointsUseCaseProvider;

  private final Provider usePromoCodeUseCaseProvider;

  private final Provider extraInvoiceUsePointsUseCaseProvider;

  private final Provider extraInvoiceUseCreditUseCaseProvider;

  private final Provider payExtraInvoiceUseCaseProvider;

  private final Provider payContractUseCaseProvider;

  private final Provider payZeroAmountUseCaseProvider;

  // The user preferences and worker release providers are also taken by the muqemah view model
  // factory, and each factory keeps its own references to them.
  private final Provider userPreferencesProvider;

  private final Provider releaseWorkerUseCaseProvider;

  private final Provider muqeemahCancelReplacementUseCaseProvider;

  // Stores the providers without validation, so a null one fails with a NullPointerException only
  // when get() dereferences it.
  public PaymentDetailsVM_Factory(
      Provider getWalletDataUseCaseProvider,
      Provider getPaymentDetailsUseCaseProvider,
      Provider useWalletUseCaseProvider,
      Provider usePointsUseCaseProvider,
      Provider usePromoCodeUseCaseProvider,
      Provider extraInvoiceUsePointsUseCaseProvider,
      Provider extraInvoiceUseCreditUseCaseProvider,
      Provider payExtraInvoiceUseCaseProvider,
      Provider payContractUseCaseProvider,
      Provider payZeroAmountUseCaseProvider,
      Provider userPreferencesProvider,
      Provider releaseWorkerUseCaseProvider,
      Provider muqeemahCancelReplacementUseCaseProvider) {
    this.getWalletDataUseCaseProvider = getWalletDataUseCaseProvider;
    this.getPaymentDetailsUseCaseProvider = getPaymentDetailsUseCaseProvider;
    this.useWalletUseCaseProvider = useWalletUseCaseProvider;
    this.usePointsUseCaseProvider = usePointsUseCaseProvider;
    this.usePromoCodeUseCaseProvider = usePromoCodeUseCaseProvider;
    this.extraInvoiceUsePointsUseCaseProvider = extraInvoiceUsePointsUseCaseProvider;
    this.extraInvoiceUseCreditUseCaseProvider = extraInvoiceUseCreditUseCaseProvider;
    this.payExtraInvoiceUseCaseProvider = payExtraInvoiceUseCaseProvider;
    this.payContractUseCaseProvider = payContractUseCaseProvider;
    this.payZeroAmountUseCaseProvider = payZeroAmountUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    this.muqeemahCancelReplacementUseCaseProvider = muqeemahCancelReplacementUseCaseProvider;
  }

  @Override
  public PaymentDetailsVM get() {
    // Each call asks every provider for a value and constructs a fresh view model. A provider that
    // yields the wrong type throws a ClassCastException here, before the constructor runs. A new
    // dependency must be added at the same position here, in newInstance, in create(), in the
    // constructor and in the fields.
    return newInstance((GetWalletDataUseCase) getWalletDataUseCaseProvider.get(), (GetPaymentDetailsUseCase) getPaymentDetailsUseCaseProvider.get(), (UseWalletCreditUseCase) useWalletUseCaseProvider.get(), (UsePointsUseCase) usePointsUseCaseProvider.get(), (UsePromoCodeUseCase) usePromoCodeUseCaseProvider.get(), (ExtraInvoiceUsePointsUseCase) extraInvoiceUsePointsUseCaseProvider.get(), (ExtraInvoiceUseCreditUseCase) extraInvoiceUseCreditUseCaseProvider.get(), (PayExtraInvoiceUseCase) payExtraInvoiceUseCaseProvider.get(), (PayContractUseCase) payContractUseCaseProvider.get(), (PayZeroAmountUseCase) payZeroAmountUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get(), (ReleaseWorkerUseCase) releaseWorkerUseCaseProvider.get(), (MuqeemahCancelReplacementUseCase) muqeemahCancelReplacementUseCaseProvider.get());
  }

  // Static counterpart of the constructor with the same argument order, and each call returns a
  // new factory.
  public static PaymentDetailsVM_Factory create(
      Provider getWalletDataUseCaseProvider,
      Provider getPaymentDetailsUseCaseProvider,
      Provider useWalletUseCaseProvider,
      Provider usePointsUseCaseProvider,
      Provider usePromoCodeUseCaseProvider,
      Provider extraInvoiceUsePointsUseCaseProvider,
      Provider extraInvoiceUseCreditUseCaseProvider,
      Provider payExtraInvoiceUseCaseProvider,
      Provider payContractUseCaseProvider,
      Provider payZeroAmountUseCaseProvider,
      Provider userPreferencesProvider,
      Provider releaseWorkerUseCaseProvider,
      Provider muqeemahCancelReplacementUseCaseProvider) {
    return new PaymentDetailsVM_Factory(getWalletDataUseCaseProvider, getPaymentDetailsUseCaseProvider, useWalletUseCaseProvider, usePointsUseCaseProvider, usePromoCodeUseCaseProvider, extraInvoiceUsePointsUseCaseProvider, extraInvoiceUseCreditUseCaseProvider, payExtraInvoiceUseCaseProvider, payContractUseCaseProvider, payZeroAmountUseCaseProvider, userPreferencesProvider, releaseWorkerUseCaseProvider, muqeemahCancelReplacementUseCaseProvider);
  }

  // Usable without providers when the dependencies are already at hand; it forwards all thirteen
  // arguments, in order, to the view model constructor.
  public static PaymentDetailsVM newInstance(GetWalletDataUseCase getWalletDataUseCase,
      GetPaymentDetailsUseCase getPaymentDetailsUseCase,
      UseWalletCreditUseCase useWalletCreditUseCase, UsePointsUseCase usePointsUseCase,
      UsePromoCodeUseCase usePromoCodeUseCase,
      ExtraInvoiceUsePointsUseCase extraInvoiceUsePointsUseCase,
      ExtraInvoiceUseCreditUseCase extraInvoiceUseCreditUseCase,
      PayExtraInvoiceUseCase payExtraInvoiceUseCase, PayContractUseCase payContractUseCase,
      PayZeroAmountUseCase payZeroAmountUseCase, UserPreferences userPreferences,
      ReleaseWorkerUseCase releaseWorkerUseCase,
      MuqeemahCancelReplacementUseCase muqeemahCancelReplacementUseCase) {
    return new PaymentDetailsVM(getWalletDataUseCase, getPaymentDetailsUseCase, useWalletCreditUseCase, usePointsUseCase, usePromoCodeUseCase, extraInvoiceUsePointsUseCase, extraInvoiceUseCreditUseCase, payExtraInvoiceUseCase, payContractUseCase, payZeroAmountUseCase, userPreferences, releaseWorkerUseCase, muqeemahCancelReplacementUseCase);
  }
}
