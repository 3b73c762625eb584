/*
 * Builds RequestServiceViewModel instances for Dagger from thirteen providers: twelve use cases
 * and UserPreferences. The constructor and create store the providers in a fixed order. get pulls
 * one value from each provider, casts it, and passes all of them to newInstance. newInstance calls
 * the view model constructor with the same positional order.
 */
package org.lansavex.app.presentation.requestservice;

import dagger.internal.Factory;

import org.lansavex.app.data.prefs.UserPreferences;
import org.lansavex.app.domain.usecase.munasabat.CreateMunasabatContractUseCase;
import org.lansavex.app.domain.usecase.raha.CheckAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckMunasabatAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaOneTimeAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaPlusAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CheckRahaSixDaysAvailabilityUseCase;
import org.lansavex.app.domain.usecase.raha.CreateContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaOneTimeContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaPlusContractUseCase;
import org.lansavex.app.domain.usecase.raha.CreateRahaSixDaysContractUseCase;
import org.lansavex.app.domain.usecase.raha.GetFirstAvailableDateUseCase;
import org.lansavex.app.domain.usecase.raha.RenewalCreateWorkOrderUseCase;

import javax.inject.Provider;

public final class RequestServiceViewModel_Factory implements Factory {

    /**
     * Every provider here is an untyped javax.inject Provider. A value of the wrong type surfaces
     * only as a ClassCastException inside get, never at compile time.
     */
    private final Provider getFirstAvailableDateUseCaseProvider;
    private final Provider checkAvailabilityUseCaseProvider;
    private final Provider createContractUseCaseProvider;
    /**
     * These four availability checkers, plus checkAvailability above, fill separate constructor
     * slots. Their relative order must match RequestServiceViewModel's parameters.
     */
    private final Provider checkRahaOneTimeAvailabilityUseCaseProvider;
    private final Provider checkRahaSixDaysAvailabilityUseCaseProvider;
    private final Provider checkRahaPlusAvailabilityUseCaseProvider;
    private final Provider checkMunasabatAvailabilityUseCaseProvider;
    /**
     * These contract creators and the renewal work-order use case follow the availability checkers
     * in every argument list of this class.
     */
    private final Provider createRahaOneTimeContractUseCaseProvider;
    private final Provider createRahaSixDaysContractUseCaseProvider;
    private final Provider createRahaPlusContractUseCaseProvider;
    private final Provider renewalCreateWorkOrderUseCaseProvider;
    private final Provider createMunasabatContractUseCaseProvider;
    /**
     * UserPreferences is always the last argument, in the constructor, create, newInstance and get
     * alike.
     */
    private final Provider userPreferencesProvider;

    /**
     * Each parameter is stored in the field with the same name. Because every one is a raw
     * Provider, swapping two arguments compiles but breaks the casts in get.
     */
    public RequestServiceViewModel_Factory(Provider getFirstAvailableDateUseCaseProvider, Provider checkAvailabilityUseCaseProvider, Provider createContractUseCaseProvider, Provider checkRahaOneTimeAvailabilityUseCaseProvider, Provider checkRahaSixDaysAvailabilityUseCaseProvider, Provider checkRahaPlusAvailabilityUseCaseProvider, Provider checkMunasabatAvailabilityUseCaseProvider, Provider createRahaOneTimeContractUseCaseProvider, Provider createRahaSixDaysContractUseCaseProvider, Provider createRahaPlusContractUseCaseProvider, Provider renewalCreateWorkOrderUseCaseProvider, Provider createMunasabatContractUseCaseProvider, Provider userPreferencesProvider) {
        this.getFirstAvailableDateUseCaseProvider = getFirstAvailableDateUseCaseProvider;
        this.checkAvailabilityUseCaseProvider = checkAvailabilityUseCaseProvider;
        this.createContractUseCaseProvider = createContractUseCaseProvider;
        this.checkRahaOneTimeAvailabilityUseCaseProvider = checkRahaOneTimeAvailabilityUseCaseProvider;
        this.checkRahaSixDaysAvailabilityUseCaseProvider = checkRahaSixDaysAvailabilityUseCaseProvider;
        this.checkRahaPlusAvailabilityUseCaseProvider = checkRahaPlusAvailabilityUseCaseProvider;
        this.checkMunasabatAvailabilityUseCaseProvider = checkMunasabatAvailabilityUseCaseProvider;
        this.createRahaOneTimeContractUseCaseProvider = createRahaOneTimeContractUseCaseProvider;
        this.createRahaSixDaysContractUseCaseProvider = createRahaSixDaysContractUseCaseProvider;
        this.createRahaPlusContractUseCaseProvider = createRahaPlusContractUseCaseProvider;
        this.renewalCreateWorkOrderUseCaseProvider = renewalCreateWorkOrderUseCaseProvider;
        this.createMunasabatContractUseCaseProvider = createMunasabatContractUseCaseProvider;
        this.userPreferencesProvider = userPreferencesProvider;
    }

    public static RequestServiceViewModel_Factory create(Provider getFirstAvailableDateUseCaseProvider, Provider checkAvailabilityUseCaseProvider, Provider createContractUseCaseProvider, Provider checkRahaOneTimeAvailabilityUseCaseProvider, Provider checkRahaSixDaysAvailabilityUseCaseProvider, Provider checkRahaPlusAvailabilityUseCaseProvider, Provider checkMunasabatAvailabilityUseCaseProvider, Provider createRahaOneTimeContractUseCaseProvider, Provider createRahaSixDaysContractUseCaseProvider, Provider createRahaPlusContractUseCaseProvider, Provider renewalCreateWorkOrderUseCaseProvider, Provider createMunasabatContractUseCaseProvider, Provider userPreferencesProvider) {
        // Arguments are forwarded unchanged and in the same order; this static entry point lets
        // callers avoid new.
        return new RequestServiceViewModel_Factory(getFirstAvailableDateUseCaseProvider, checkAvailabilityUseCaseProvider, createContractUseCaseProvider, checkRahaOneTimeAvailabilityUseCaseProvider, checkRahaSixDaysAvailabilityUseCaseProvider, checkRahaPlusAvailabilityUseCaseProvider, checkMunasabatAvailabilityUseCaseProvider, createRahaOneTimeContractUseCaseProvider, createRahaSixDaysContractUseCaseProvider, createRahaPlusContractUseCaseProvider, renewalCreateWorkOrderUseCaseProvider, createMunasabatContractUseCaseProvider, userPreferencesProvider);
    }

    public static RequestServiceViewModel newInstance(GetFirstAvailableDateUseCase getFirstAvailableDateUseCase, CheckAvailabilityUseCase checkAvailabilityUseCase, CreateContractUseCase createContractUseCase, CheckRahaOneTimeAvailabilityUseCase checkRahaOneTimeAvailabilityUseCase, CheckRahaSixDaysAvailabilityUseCase checkRahaSixDaysAvailabilityUseCase, CheckRahaPlusAvailabilityUseCase checkRahaPlusAvailabilityUseCase, CheckMunasabatAvailabilityUseCase checkMunasabatAvailabilityUseCase, CreateRahaOneTimeContractUseCase createRahaOneTimeContractUseCase, CreateRahaSixDaysContractUseCase createRahaSixDaysContractUseCase, CreateRahaPlusContractUseCase createRahaPlusContractUseCase, RenewalCreateWorkOrderUseCase renewalCreateWorkOrderUseCase, CreateMunasabatContractUseCase createMunasabatContractUseCase, UserPreferences userPreferences) {
        // The arguments are positional, so adding, removing or reordering a view model dependency
        // means changing this call, the provider fields, the constructor, create and get together.
        return new RequestServiceViewModel(getFirstAvailableDateUseCase, checkAvailabilityUseCase, createContractUseCase, checkRahaOneTimeAvailabilityUseCase, checkRahaSixDaysAvailabilityUseCase, checkRahaPlusAvailabilityUseCase, checkMunasabatAvailabilityUseCase, createRahaOneTimeContractUseCase, createRahaSixDaysContractUseCase, createRahaPlusContractUseCase, renewalCreateWorkOrderUseCase, createMunasabatContractUseCase, userPreferences);
    }

    // MARK: Public
    @Override
    public RequestServiceViewModel get() {
        // Each provider is asked once per call. Whether two view models share a dependency depends
        // on that binding's scope. For example, an unscoped UserPreferences binding yields a new
        // object per view model, while a singleton binding yields the same one.
        return newInstance((GetFirstAvailableDateUseCase) getFirstAvailableDateUseCaseProvider.get(), (CheckAvailabilityUseCase) checkAvailabilityUseCaseProvider.get(), (CreateContractUseCase) createContractUseCaseProvider.get(), (CheckRahaOneTimeAvailabilityUseCase) checkRahaOneTimeAvailabilityUseCaseProvider.get(), (CheckRahaSixDaysAvailabilityUseCase) checkRahaSixDaysAvailabilityUseCaseProvider.get(), (CheckRahaPlusAvailabilityUseCase) checkRahaPlusAvailabilityUseCaseProvider.get(), (CheckMunasabatAvailabilityUseCase) checkMunasabatAvailabilityUseCaseProvider.get(), (CreateRahaOneTimeContractUseCase) createRahaOneTimeContractUseCaseProvider.get(), (CreateRahaSixDaysContractUseCase) createRahaSixDaysContractUseCaseProvider.get(), (CreateRahaPlusContractUseCase) createRahaPlusContractUseCaseProvider.get(), (RenewalCreateWorkOrderUseCase) renewalCreateWorkOrderUseCaseProvider.get(), (CreateMunasabatContractUseCase) createMunasabatContractUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
    }
}
