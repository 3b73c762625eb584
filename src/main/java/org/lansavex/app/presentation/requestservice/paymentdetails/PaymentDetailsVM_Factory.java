package org.lansavex.app.presentation.requestservice.paymentdetails;

import kf.e_2;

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

import sf.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsVM_Factory implements e_2 {
  private final a_2 getWalletDataUseCaseProvider;

  private final a_2 getPaymentDetailsUseCaseProvider;

  // Despite its name, this provider must supply a UseWalletCreditUseCase, because get() casts it
  // to that type.
  private final a_2 useWalletUseCaseProvider;

  private final a_2 usePointsUseCaseProvider;

  private final a_2 usePromoCodeUseCaseProvider;

  private final a_2 extraInvoiceUsePointsUseCaseProvider;

  private final a_2 extraInvoiceUseCreditUseCaseProvider;

  private final a_2 payExtraInvoiceUseCaseProvider;

  private final a_2 payContractUseCaseProvider;

  private final a_2 payZeroAmountUseCaseProvider;

  private final a_2 userPreferencesProvider;

  private final a_2 releaseWorkerUseCaseProvider;

  private final a_2 muqeemahCancelReplacementUseCaseProvider;

  // The order of the thirteen providers must match create() and the casts in get(). Two swapped
  // providers still compile but throw ClassCastException on the first get().
  public PaymentDetailsVM_Factory(
      a_2 getWalletDataUseCaseProvider,
      a_2 getPaymentDetailsUseCaseProvider,
      a_2 useWalletUseCaseProvider,
      a_2 usePointsUseCaseProvider,
      a_2 usePromoCodeUseCaseProvider,
      a_2 extraInvoiceUsePointsUseCaseProvider,
      a_2 extraInvoiceUseCreditUseCaseProvider,
      a_2 payExtraInvoiceUseCaseProvider,
      a_2 payContractUseCaseProvider,
      a_2 payZeroAmountUseCaseProvider,
      a_2 userPreferencesProvider,
      a_2 releaseWorkerUseCaseProvider,
      a_2 muqeemahCancelReplacementUseCaseProvider) {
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
    // Providers are called left to right, one get() each, in constructor order. A provider that
    // returns null passes null on to the view model.
    return newInstance((GetWalletDataUseCase) getWalletDataUseCaseProvider.get(), (GetPaymentDetailsUseCase) getPaymentDetailsUseCaseProvider.get(), (UseWalletCreditUseCase) useWalletUseCaseProvider.get(), (UsePointsUseCase) usePointsUseCaseProvider.get(), (UsePromoCodeUseCase) usePromoCodeUseCaseProvider.get(), (ExtraInvoiceUsePointsUseCase) extraInvoiceUsePointsUseCaseProvider.get(), (ExtraInvoiceUseCreditUseCase) extraInvoiceUseCreditUseCaseProvider.get(), (PayExtraInvoiceUseCase) payExtraInvoiceUseCaseProvider.get(), (PayContractUseCase) payContractUseCaseProvider.get(), (PayZeroAmountUseCase) payZeroAmountUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get(), (ReleaseWorkerUseCase) releaseWorkerUseCaseProvider.get(), (MuqeemahCancelReplacementUseCase) muqeemahCancelReplacementUseCaseProvider.get());
  }

  public static PaymentDetailsVM_Factory create(
      a_2 getWalletDataUseCaseProvider,
      a_2 getPaymentDetailsUseCaseProvider,
      a_2 useWalletUseCaseProvider,
      a_2 usePointsUseCaseProvider,
      a_2 usePromoCodeUseCaseProvider,
      a_2 extraInvoiceUsePointsUseCaseProvider,
      a_2 extraInvoiceUseCreditUseCaseProvider,
      a_2 payExtraInvoiceUseCaseProvider,
      a_2 payContractUseCaseProvider,
      a_2 payZeroAmountUseCaseProvider,
      a_2 userPreferencesProvider,
      a_2 releaseWorkerUseCaseProvider,
      a_2 muqeemahCancelReplacementUseCaseProvider) {
    return new PaymentDetailsVM_Factory(getWalletDataUseCaseProvider, getPaymentDetailsUseCaseProvider, useWalletUseCaseProvider, usePointsUseCaseProvider, usePromoCodeUseCaseProvider, extraInvoiceUsePointsUseCaseProvider, extraInvoiceUseCreditUseCaseProvider, payExtraInvoiceUseCaseProvider, payContractUseCaseProvider, payZeroAmountUseCaseProvider, userPreferencesProvider, releaseWorkerUseCaseProvider, muqeemahCancelReplacementUseCaseProvider);
  }

  // Argument order must mirror the PaymentDetailsVM constructor. The UseWalletCreditUseCase is
  // third, right after the payment details use case.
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
