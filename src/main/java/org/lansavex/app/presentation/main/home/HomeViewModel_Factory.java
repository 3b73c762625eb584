/*
 * Builds HomeViewModel instances by holding one Provider per constructor dependency and resolving
 * all fourteen on each request. get() pulls a value from every provider in constructor order and
 * hands them to newInstance, which calls the HomeViewModel constructor directly. create() is the
 * static entry point that wraps a set of providers in a new factory. The only state is the final
 * provider fields, and each get() returns a new view model.
 */
package org.lansavex.app.presentation.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.ax_token.GetAxTokenUseCase;
import org.lansavex.app.domain.usecase.loyalty.GetLoyaltyMemberShipUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.CancelPendingPaymentUseCase;
import org.lansavex.app.domain.usecase.muqeemahAx.GetMuqeemahJobsUseCase;
import org.lansavex.app.domain.usecase.muqeemahcrm.CancelContractUseCase;
import org.lansavex.app.domain.usecase.notification.CreateContractDeepLinkUseCase;
import org.lansavex.app.domain.usecase.notification.RegisterTokenUseCase;
import org.lansavex.app.domain.usecase.profile.GetDashboardBannersUseCase;
import org.lansavex.app.domain.usecase.profile.GetDashboardUseCase;
import org.lansavex.app.domain.usecase.raha.GetHealthySurveyUseCase;
import org.lansavex.app.domain.usecase.raha.GetMunasabatServiceUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaServicesUseCase;
import org.lansavex.app.notification.NotificationTokenManagerImpl;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are stored, not resolved, at construction. Nothing is fetched from them until get()
   * is called, so a dependency is only touched when a view model is actually built.
   */
  private final Provider<GetDashboardBannersUseCase> getDashboardBannersUseCaseProvider;

  private final Provider<GetDashboardUseCase> getDashboardUseCaseProvider;

  private final Provider<CancelContractUseCase> cancelContractUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  /**
   * Typed as the concrete NotificationTokenManagerImpl, so the binding that supplies it must
   * produce that class itself.
   */
  private final Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider;

  /**
   * UserPreferences is also one of RateViewModel_Factory's inputs; whether both view models see
   * the same instance depends on how its provider is scoped.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider;

  /**
   * The field name says Muqeemah while the type is CancelPendingPaymentUseCase. The name is
   * carried through create and newInstance unchanged, and only the type decides what is injected.
   */
  private final Provider<CancelPendingPaymentUseCase> cancelMuqeemahPendingPaymentUseCaseProvider;

  private final Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider;

  private final Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider;

  private final Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider;

  private final Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider;

  private final Provider<CreateContractDeepLinkUseCase> createContractDeepLinkUseCaseProvider;

  /**
   * Last of the fourteen providers, matching the last constructor parameter. Adding a dependency
   * means adding a field, a parameter to the constructor, create and newInstance, and an argument
   * in get().
   */
  private final Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider;

  /**
   * Assigns each provider to its field in parameter order. No null checks are made here, so a
   * missing provider surfaces only when get() dereferences it.
   */
  public HomeViewModel_Factory(Provider<GetDashboardBannersUseCase> getDashboardBannersUseCaseProvider,
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<CancelContractUseCase> cancelContractUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider,
      Provider<CancelPendingPaymentUseCase> cancelMuqeemahPendingPaymentUseCaseProvider,
      Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider,
      Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider,
      Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider,
      Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider,
      Provider<CreateContractDeepLinkUseCase> createContractDeepLinkUseCaseProvider,
      Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider) {
    this.getDashboardBannersUseCaseProvider = getDashboardBannersUseCaseProvider;
    this.getDashboardUseCaseProvider = getDashboardUseCaseProvider;
    this.cancelContractUseCaseProvider = cancelContractUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.notificationTokenManagerImplProvider = notificationTokenManagerImplProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.getAxTokenUseCaseProvider = getAxTokenUseCaseProvider;
    this.cancelMuqeemahPendingPaymentUseCaseProvider = cancelMuqeemahPendingPaymentUseCaseProvider;
    this.getRahaServicesUseCaseProvider = getRahaServicesUseCaseProvider;
    this.getMunasabatServiceUseCaseProvider = getMunasabatServiceUseCaseProvider;
    this.getMuqeemahJobsUseCaseProvider = getMuqeemahJobsUseCaseProvider;
    this.getHealthySurveyUseCaseProvider = getHealthySurveyUseCaseProvider;
    this.createContractDeepLinkUseCaseProvider = createContractDeepLinkUseCaseProvider;
    this.getLoyaltyMemberShipUseCaseProvider = getLoyaltyMemberShipUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Every call resolves all fourteen providers in field order and builds a new HomeViewModel. An
    // exception from any provider ends the call before the constructor runs. Example: two get()
    // calls yield two distinct view models, even if a provider returns the same use case both
    // times.
    return newInstance(getDashboardBannersUseCaseProvider.get(), getDashboardUseCaseProvider.get(), cancelContractUseCaseProvider.get(), registerTokenUseCaseProvider.get(), notificationTokenManagerImplProvider.get(), userPreferencesProvider.get(), getAxTokenUseCaseProvider.get(), cancelMuqeemahPendingPaymentUseCaseProvider.get(), getRahaServicesUseCaseProvider.get(), getMunasabatServiceUseCaseProvider.get(), getMuqeemahJobsUseCaseProvider.get(), getHealthySurveyUseCaseProvider.get(), createContractDeepLinkUseCaseProvider.get(), getLoyaltyMemberShipUseCaseProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them. There is no caching,
   * so each call returns a distinct factory object.
   */
  public static HomeViewModel_Factory create(
      Provider<GetDashboardBannersUseCase> getDashboardBannersUseCaseProvider,
      Provider<GetDashboardUseCase> getDashboardUseCaseProvider,
      Provider<CancelContractUseCase> cancelContractUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationTokenManagerImpl> notificationTokenManagerImplProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<GetAxTokenUseCase> getAxTokenUseCaseProvider,
      Provider<CancelPendingPaymentUseCase> cancelMuqeemahPendingPaymentUseCaseProvider,
      Provider<GetRahaServicesUseCase> getRahaServicesUseCaseProvider,
      Provider<GetMunasabatServiceUseCase> getMunasabatServiceUseCaseProvider,
      Provider<GetMuqeemahJobsUseCase> getMuqeemahJobsUseCaseProvider,
      Provider<GetHealthySurveyUseCase> getHealthySurveyUseCaseProvider,
      Provider<CreateContractDeepLinkUseCase> createContractDeepLinkUseCaseProvider,
      Provider<GetLoyaltyMemberShipUseCase> getLoyaltyMemberShipUseCaseProvider) {
    return new HomeViewModel_Factory(getDashboardBannersUseCaseProvider, getDashboardUseCaseProvider, cancelContractUseCaseProvider, registerTokenUseCaseProvider, notificationTokenManagerImplProvider, userPreferencesProvider, getAxTokenUseCaseProvider, cancelMuqeemahPendingPaymentUseCaseProvider, getRahaServicesUseCaseProvider, getMunasabatServiceUseCaseProvider, getMuqeemahJobsUseCaseProvider, getHealthySurveyUseCaseProvider, createContractDeepLinkUseCaseProvider, getLoyaltyMemberShipUseCaseProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, without going through
   * providers. The parameter order must match HomeViewModel's constructor; because all fourteen
   * types differ, the compiler rejects a misplaced argument.
   */
  public static HomeViewModel newInstance(
      GetDashboardBannersUseCase getDashboardBannersUseCase,
      GetDashboardUseCase getDashboardUseCase, CancelContractUseCase cancelContractUseCase,
      RegisterTokenUseCase registerTokenUseCase,
      NotificationTokenManagerImpl notificationTokenManagerImpl, UserPreferences userPreferences,
      GetAxTokenUseCase _getAxTokenUseCase,
      CancelPendingPaymentUseCase cancelMuqeemahPendingPaymentUseCase,
      GetRahaServicesUseCase getRahaServicesUseCase,
      GetMunasabatServiceUseCase getMunasabatServiceUseCase,
      GetMuqeemahJobsUseCase getMuqeemahJobsUseCase,
      GetHealthySurveyUseCase getHealthySurveyUseCase,
      CreateContractDeepLinkUseCase createContractDeepLinkUseCase,
      GetLoyaltyMemberShipUseCase getLoyaltyMemberShipUseCase) {
    // The seventh argument keeps the parameter name _getAxTokenUseCase and is passed by position
    // like the rest.
    return new HomeViewModel(getDashboardBannersUseCase, getDashboardUseCase, cancelContractUseCase, registerTokenUseCase, notificationTokenManagerImpl, userPreferences, _getAxTokenUseCase, cancelMuqeemahPendingPaymentUseCase, getRahaServicesUseCase, getMunasabatServiceUseCase, getMuqeemahJobsUseCase, getHealthySurveyUseCase, createContractDeepLinkUseCase, getLoyaltyMemberShipUseCase);
  }
}
