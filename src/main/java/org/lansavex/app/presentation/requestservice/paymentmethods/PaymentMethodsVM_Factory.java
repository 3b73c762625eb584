/*
 * Builds PaymentMethodsVM instances from eleven providers, one for each dependency of the view
 * model's constructor. The constructor and create() only store the providers, so nothing is
 * resolved until get() runs. get() then pulls one value from each provider and passes them to
 * newInstance(). newInstance() is the single place that calls the PaymentMethodsVM constructor, so
 * its argument order must match that constructor's parameter order. Whether the use cases and
 * preferences are shared or fresh for each view model depends on the providers passed in, not on
 * this class.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.muqeemahAx.MuqeemahCancelReplacementUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.ReleaseWorkerUseCase;
import org.lansavex.app.domain.usecase.payment.GetCardTokenUseCase;
import org.lansavex.app.domain.usecase.payment.GetCardsUseCase;
import org.lansavex.app.domain.usecase.payment.GetPaymentCheckoutUseCase;
import org.lansavex.app.domain.usecase.payment.GetPaymentTamaraUseCase;
import org.lansavex.app.domain.usecase.payment.GetTapPaymentCheckoutUseCase;
import org.lansavex.app.domain.usecase.payment.GetTapPaymentStatusUseCase;
import org.lansavex.app.domain.usecase.profile.GenerateSadadCodeUseCase;
import org.lansavex.app.domain.usecase.profile.GetPaymentStatusUseCase;

public final class PaymentMethodsVM_Factory implements Factory<PaymentMethodsVM> {
  /**
   * The factory keeps providers rather than values so that dependencies are requested when a view
   * model is built, not when the factory is built.
   */
  private final Provider<GenerateSadadCodeUseCase> sadadCodeUseCaseProvider;

  private final Provider<GetPaymentCheckoutUseCase> paymentCheckoutUseCaseProvider;

  private final Provider<GetPaymentStatusUseCase> statusUseCaseProvider;

  /**
   * Preferences come in the same way as the use cases, so each view model gets whatever instance
   * this provider returns at that moment.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider;

  private final Provider<GetTapPaymentCheckoutUseCase> getTapPaymentCheckoutUseCaseProvider;

  private final Provider<GetTapPaymentStatusUseCase> getTapPaymentStatusUseCaseProvider;

  private final Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<GetCardTokenUseCase> getCardTokenUseCaseProvider;

  private final Provider<GetPaymentTamaraUseCase> getPaymentTamaraUseCaseProvider;

  /**
   * The parameters follow the same order as the fields, create() and newInstance(); callers that
   * pass providers by position must keep that order.
   */
  public PaymentMethodsVM_Factory(Provider<GenerateSadadCodeUseCase> sadadCodeUseCaseProvider,
      Provider<GetPaymentCheckoutUseCase> paymentCheckoutUseCaseProvider,
      Provider<GetPaymentStatusUseCase> statusUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<GetTapPaymentCheckoutUseCase> getTapPaymentCheckoutUseCaseProvider,
      Provider<GetTapPaymentStatusUseCase> getTapPaymentStatusUseCaseProvider,
      Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetCardTokenUseCase> getCardTokenUseCaseProvider,
      Provider<GetPaymentTamaraUseCase> getPaymentTamaraUseCaseProvider) {
    // These lines only assign fields and never call a provider, so building the factory resolves
    // no dependencies.
    this.sadadCodeUseCaseProvider = sadadCodeUseCaseProvider;
    this.paymentCheckoutUseCaseProvider = paymentCheckoutUseCaseProvider;
    this.statusUseCaseProvider = statusUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.releaseWorkerUseCaseProvider = releaseWorkerUseCaseProvider;
    this.getTapPaymentCheckoutUseCaseProvider = getTapPaymentCheckoutUseCaseProvider;
    this.getTapPaymentStatusUseCaseProvider = getTapPaymentStatusUseCaseProvider;
    this.muqeemahCancelReplacementUseCaseProvider = muqeemahCancelReplacementUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.getCardTokenUseCaseProvider = getCardTokenUseCaseProvider;
    this.getPaymentTamaraUseCaseProvider = getPaymentTamaraUseCaseProvider;
  }

  @Override
  public PaymentMethodsVM get() {
    // Each call resolves all eleven providers in the order written and builds a new view model.
    // For example, two calls give two distinct PaymentMethodsVM objects even if both receive the
    // same shared UserPreferences. If any provider's get() throws, no view model is created.
    return newInstance(sadadCodeUseCaseProvider.get(), paymentCheckoutUseCaseProvider.get(), statusUseCaseProvider.get(), userPreferencesProvider.get(), releaseWorkerUseCaseProvider.get(), getTapPaymentCheckoutUseCaseProvider.get(), getTapPaymentStatusUseCaseProvider.get(), muqeemahCancelReplacementUseCaseProvider.get(), getCardsUseCaseProvider.get(), getCardTokenUseCaseProvider.get(), getPaymentTamaraUseCaseProvider.get());
  }

  public static PaymentMethodsVM_Factory create(
      Provider<GenerateSadadCodeUseCase> sadadCodeUseCaseProvider,
      Provider<GetPaymentCheckoutUseCase> paymentCheckoutUseCaseProvider,
      Provider<GetPaymentStatusUseCase> statusUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<ReleaseWorkerUseCase> releaseWorkerUseCaseProvider,
      Provider<GetTapPaymentCheckoutUseCase> getTapPaymentCheckoutUseCaseProvider,
      Provider<GetTapPaymentStatusUseCase> getTapPaymentStatusUseCaseProvider,
      Provider<MuqeemahCancelReplacementUseCase> muqeemahCancelReplacementUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<GetCardTokenUseCase> getCardTokenUseCaseProvider,
      Provider<GetPaymentTamaraUseCase> getPaymentTamaraUseCaseProvider) {
    // Nothing is cached, so two create() calls with the same providers return two separate
    // factories.
    return new PaymentMethodsVM_Factory(sadadCodeUseCaseProvider, paymentCheckoutUseCaseProvider, statusUseCaseProvider, userPreferencesProvider, releaseWorkerUseCaseProvider, getTapPaymentCheckoutUseCaseProvider, getTapPaymentStatusUseCaseProvider, muqeemahCancelReplacementUseCaseProvider, getCardsUseCaseProvider, getCardTokenUseCaseProvider, getPaymentTamaraUseCaseProvider);
  }

  /**
   * Being static, it lets a caller that already holds resolved dependencies build a view model
   * without wrapping them in providers.
   */
  public static PaymentMethodsVM newInstance(GenerateSadadCodeUseCase sadadCodeUseCase,
      GetPaymentCheckoutUseCase paymentCheckoutUseCase, GetPaymentStatusUseCase statusUseCase,
      UserPreferences userPreferences, ReleaseWorkerUseCase releaseWorkerUseCase,
      GetTapPaymentCheckoutUseCase getTapPaymentCheckoutUseCase,
      GetTapPaymentStatusUseCase getTapPaymentStatusUseCase,
      MuqeemahCancelReplacementUseCase muqeemahCancelReplacementUseCase,
      GetCardsUseCase getCardsUseCase, GetCardTokenUseCase getCardTokenUseCase,
      GetPaymentTamaraUseCase getPaymentTamaraUseCase) {
    // The arguments are forwarded unchanged and in their declared order, so this line and the
    // PaymentMethodsVM constructor must change together.
    return new PaymentMethodsVM(sadadCodeUseCase, paymentCheckoutUseCase, statusUseCase, userPreferences, releaseWorkerUseCase, getTapPaymentCheckoutUseCase, getTapPaymentStatusUseCase, muqeemahCancelReplacementUseCase, getCardsUseCase, getCardTokenUseCase, getPaymentTamaraUseCase);
  }
}
