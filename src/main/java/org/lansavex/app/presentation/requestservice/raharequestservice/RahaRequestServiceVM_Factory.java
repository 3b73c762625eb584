/*
 * Builds RahaRequestServiceVM instances for Dagger from fourteen providers: thirteen for use cases
 * and one for UserPreferences. The constructor and create only store the providers. get() pulls
 * one value from each provider and passes them, in a fixed order, to newInstance, which calls the
 * view model constructor. newInstance can also be called on its own with objects that are already
 * built, with no provider involved.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailableDateSingleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase;
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase;
import org.lansavex.app.domain.usecase.raha.GetFrequentationDaysUseCase;
import org.lansavex.app.domain.usecase.raha.GetPackagePricingSingleVisitUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaContractDurationsUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaNationalitiesUseCase;
import org.lansavex.app.domain.usecase.raha.GetRahaPackagesUseCase;
import org.lansavex.app.domain.usecase.raha.ReleaseRunTimeReservationUseCase;
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase;

import javax.inject.Provider;

public final class RahaRequestServiceVM_Factory implements Factory<RahaRequestServiceVM> {
  /**
   * Every provider field is final, set once in the constructor and read only in get().
   */
  private final Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider;

  /**
   * The provider for GetRahaContractDurationsUseCase, which stays second in every argument list
   * below.
   */
  private final Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider;

  private final Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider;

  private final Provider<GetFirstAvailableDateUseCase> getFirstAvailableDateUseCaseProvider;

  private final Provider<GetRahaPackagesUseCase> getRahaPackagesUseCaseProvider;

  private final Provider<CheckAvailabilityUseCase> checkAvailabilityUseCaseProvider;

  private final Provider<CheckRahaOneTimeAvailabilityUseCase> checkRahaOneTimeAvailabilityUseCaseProvider;

  private final Provider<CreateContractUseCase> createContractUseCaseProvider;

  private final Provider<CreateRahaOneTimeContractUseCase> createRahaOneTimeContractUseCaseProvider;

  private final Provider<RenewalCreateWorkOrderUseCase> renewalCreateWorkOrderUseCaseProvider;

  private final Provider<GetPackagePricingSingleVisitUseCase> getPackagePricingSingleVisitUseCaseProvider;

  private final Provider<CheckAvailableDateSingleVisitUseCase> checkAvailableDateSingleVisitUseCaseProvider;

  private final Provider<ReleaseRunTimeReservationUseCase> releaseRunTimeReservationUseCaseProvider;

  /**
   * UserPreferences is the only dependency that is not a use case, and it is always last in every
   * argument list.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get() runs. A null
   * provider is not checked here and fails only when get() dereferences it.
   */
  public RahaRequestServiceVM_Factory(
      Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider,
      Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider,
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider,
      Provider<GetFirstAvailableDateUseCase> getFirstAvailableDateUseCaseProvider,
      Provider<GetRahaPackagesUseCase> getRahaPackagesUseCaseProvider,
      Provider<CheckAvailabilityUseCase> checkAvailabilityUseCaseProvider,
      Provider<CheckRahaOneTimeAvailabilityUseCase> checkRahaOneTimeAvailabilityUseCaseProvider,
      Provider<CreateContractUseCase> createContractUseCaseProvider,
      Provider<CreateRahaOneTimeContractUseCase> createRahaOneTimeContractUseCaseProvider,
      Provider<RenewalCreateWorkOrderUseCase> renewalCreateWorkOrderUseCaseProvider,
      Provider<GetPackagePricingSingleVisitUseCase> getPackagePricingSingleVisitUseCaseProvider,
      Provider<CheckAvailableDateSingleVisitUseCase> checkAvailableDateSingleVisitUseCaseProvider,
      Provider<ReleaseRunTimeReservationUseCase> releaseRunTimeReservationUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.getRahaNationalitiesUseCaseProvider = getRahaNationalitiesUseCaseProvider;
    this.getRahaDurationsUseCaseProvider = getRahaDurationsUseCaseProvider;
    this.getFrequentationDaysUseCaseProvider = getFrequentationDaysUseCaseProvider;
    this.getFirstAvailableDateUseCaseProvider = getFirstAvailableDateUseCaseProvider;
    this.getRahaPackagesUseCaseProvider = getRahaPackagesUseCaseProvider;
    this.checkAvailabilityUseCaseProvider = checkAvailabilityUseCaseProvider;
    this.checkRahaOneTimeAvailabilityUseCaseProvider = checkRahaOneTimeAvailabilityUseCaseProvider;
    this.createContractUseCaseProvider = createContractUseCaseProvider;
    this.createRahaOneTimeContractUseCaseProvider = createRahaOneTimeContractUseCaseProvider;
    this.renewalCreateWorkOrderUseCaseProvider = renewalCreateWorkOrderUseCaseProvider;
    this.getPackagePricingSingleVisitUseCaseProvider = getPackagePricingSingleVisitUseCaseProvider;
    this.checkAvailableDateSingleVisitUseCaseProvider = checkAvailableDateSingleVisitUseCaseProvider;
    this.releaseRunTimeReservationUseCaseProvider = releaseRunTimeReservationUseCaseProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RahaRequestServiceVM get() {
    // Each call runs get() on all fourteen providers and builds a new view model. For example, two
    // calls make two view models and twenty-eight provider calls, and whether those view models
    // share dependency objects depends on how each Provider is bound. All fourteen parameter types
    // differ, so putting arguments out of order fails to compile instead of mixing up
    // dependencies.
    return newInstance(getRahaNationalitiesUseCaseProvider.get(), getRahaDurationsUseCaseProvider.get(), getFrequentationDaysUseCaseProvider.get(), getFirstAvailableDateUseCaseProvider.get(), getRahaPackagesUseCaseProvider.get(), checkAvailabilityUseCaseProvider.get(), checkRahaOneTimeAvailabilityUseCaseProvider.get(), createContractUseCaseProvider.get(), createRahaOneTimeContractUseCaseProvider.get(), renewalCreateWorkOrderUseCaseProvider.get(), getPackagePricingSingleVisitUseCaseProvider.get(), checkAvailableDateSingleVisitUseCaseProvider.get(), releaseRunTimeReservationUseCaseProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Static entry point that, like the constructor, returns a new factory on every call. The key
   * factory in this package instead hands out one shared instance.
   */
  public static RahaRequestServiceVM_Factory create(
      Provider<GetRahaNationalitiesUseCase> getRahaNationalitiesUseCaseProvider,
      Provider<GetRahaContractDurationsUseCase> getRahaDurationsUseCaseProvider,
      Provider<GetFrequentationDaysUseCase> getFrequentationDaysUseCaseProvider,
      Provider<GetFirstAvailableDateUseCase> getFirstAvailableDateUseCaseProvider,
      Provider<GetRahaPackagesUseCase> getRahaPackagesUseCaseProvider,
      Provider<CheckAvailabilityUseCase> checkAvailabilityUseCaseProvider,
      Provider<CheckRahaOneTimeAvailabilityUseCase> checkRahaOneTimeAvailabilityUseCaseProvider,
      Provider<CreateContractUseCase> createContractUseCaseProvider,
      Provider<CreateRahaOneTimeContractUseCase> createRahaOneTimeContractUseCaseProvider,
      Provider<RenewalCreateWorkOrderUseCase> renewalCreateWorkOrderUseCaseProvider,
      Provider<GetPackagePricingSingleVisitUseCase> getPackagePricingSingleVisitUseCaseProvider,
      Provider<CheckAvailableDateSingleVisitUseCase> checkAvailableDateSingleVisitUseCaseProvider,
      Provider<ReleaseRunTimeReservationUseCase> releaseRunTimeReservationUseCaseProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new RahaRequestServiceVM_Factory(getRahaNationalitiesUseCaseProvider, getRahaDurationsUseCaseProvider, getFrequentationDaysUseCaseProvider, getFirstAvailableDateUseCaseProvider, getRahaPackagesUseCaseProvider, checkAvailabilityUseCaseProvider, checkRahaOneTimeAvailabilityUseCaseProvider, createContractUseCaseProvider, createRahaOneTimeContractUseCaseProvider, renewalCreateWorkOrderUseCaseProvider, getPackagePricingSingleVisitUseCaseProvider, checkAvailableDateSingleVisitUseCaseProvider, releaseRunTimeReservationUseCaseProvider, userPreferencesProvider);
  }

  /**
   * Builds the view model from resolved objects. Adding a dependency to the view model means a new
   * field, a new parameter in the constructor and in create, a provider call in get() and a
   * parameter here, all at the same position.
   */
  public static RahaRequestServiceVM newInstance(GetRahaNationalitiesUseCase getRahaNationalitiesUseCase,
      GetRahaContractDurationsUseCase getRahaDurationsUseCase,
      GetFrequentationDaysUseCase getFrequentationDaysUseCase,
      GetFirstAvailableDateUseCase getFirstAvailableDateUseCase,
      GetRahaPackagesUseCase getRahaPackagesUseCase, CheckAvailabilityUseCase checkAvailabilityUseCase,
      CheckRahaOneTimeAvailabilityUseCase checkRahaOneTimeAvailabilityUseCase,
      CreateContractUseCase createContractUseCase,
      CreateRahaOneTimeContractUseCase createRahaOneTimeContractUseCase,
      RenewalCreateWorkOrderUseCase renewalCreateWorkOrderUseCase,
      GetPackagePricingSingleVisitUseCase getPackagePricingSingleVisitUseCase,
      CheckAvailableDateSingleVisitUseCase checkAvailableDateSingleVisitUseCase,
      ReleaseRunTimeReservationUseCase releaseRunTimeReservationUseCase,
      UserPreferences userPreferences) {
    // Passes every argument through unchanged, including nulls, and leaves any checks to the view
    // model constructor.
    return new RahaRequestServiceVM(getRahaNationalitiesUseCase, getRahaDurationsUseCase, getFrequentationDaysUseCase, getFirstAvailableDateUseCase, getRahaPackagesUseCase, checkAvailabilityUseCase, checkRahaOneTimeAvailabilityUseCase, createContractUseCase, createRahaOneTimeContractUseCase, renewalCreateWorkOrderUseCase, getPackagePricingSingleVisitUseCase, checkAvailableDateSingleVisitUseCase, releaseRunTimeReservationUseCase, userPreferences);
  }
}
