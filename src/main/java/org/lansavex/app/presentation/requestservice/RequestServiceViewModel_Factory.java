package org.lansavex.app.presentation.requestservice;

import kf.e_2;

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

import sf.a_2;

/**
 * Builds a new RequestServiceViewModel on every get(). Nothing is cached, and each get() queries
 * all thirteen providers again.
 */
public final class RequestServiceViewModel_Factory implements e_2 {

    /**
     * All thirteen providers share one declared type, so the compiler cannot catch a swapped pair.
     * Keep the field, constructor, create, newInstance and get() in the same order.
     */
    private final a_2 getFirstAvailableDateUseCaseProvider;
    private final a_2 checkAvailabilityUseCaseProvider;
    private final a_2 createContractUseCaseProvider;
    private final a_2 checkRahaOneTimeAvailabilityUseCaseProvider;
    private final a_2 checkRahaSixDaysAvailabilityUseCaseProvider;
    private final a_2 checkRahaPlusAvailabilityUseCaseProvider;
    private final a_2 checkMunasabatAvailabilityUseCaseProvider;
    private final a_2 createRahaOneTimeContractUseCaseProvider;
    private final a_2 createRahaSixDaysContractUseCaseProvider;
    private final a_2 createRahaPlusContractUseCaseProvider;
    private final a_2 renewalCreateWorkOrderUseCaseProvider;
    private final a_2 createMunasabatContractUseCaseProvider;
    private final a_2 userPreferencesProvider;

    /**
     * Argument position decides which provider fills which field. Swapping two arguments still
     * compiles and only fails later, when get() casts the wrong result.
     */
    public RequestServiceViewModel_Factory(a_2 getFirstAvailableDateUseCaseProvider, a_2 checkAvailabilityUseCaseProvider, a_2 createContractUseCaseProvider, a_2 checkRahaOneTimeAvailabilityUseCaseProvider, a_2 checkRahaSixDaysAvailabilityUseCaseProvider, a_2 checkRahaPlusAvailabilityUseCaseProvider, a_2 checkMunasabatAvailabilityUseCaseProvider, a_2 createRahaOneTimeContractUseCaseProvider, a_2 createRahaSixDaysContractUseCaseProvider, a_2 createRahaPlusContractUseCaseProvider, a_2 renewalCreateWorkOrderUseCaseProvider, a_2 createMunasabatContractUseCaseProvider, a_2 userPreferencesProvider) {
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

    /**
     * Same order as the constructor. Callers must pass the providers exactly in this sequence.
     */
    public static RequestServiceViewModel_Factory create(a_2 getFirstAvailableDateUseCaseProvider, a_2 checkAvailabilityUseCaseProvider, a_2 createContractUseCaseProvider, a_2 checkRahaOneTimeAvailabilityUseCaseProvider, a_2 checkRahaSixDaysAvailabilityUseCaseProvider, a_2 checkRahaPlusAvailabilityUseCaseProvider, a_2 checkMunasabatAvailabilityUseCaseProvider, a_2 createRahaOneTimeContractUseCaseProvider, a_2 createRahaSixDaysContractUseCaseProvider, a_2 createRahaPlusContractUseCaseProvider, a_2 renewalCreateWorkOrderUseCaseProvider, a_2 createMunasabatContractUseCaseProvider, a_2 userPreferencesProvider) {
        return new RequestServiceViewModel_Factory(getFirstAvailableDateUseCaseProvider, checkAvailabilityUseCaseProvider, createContractUseCaseProvider, checkRahaOneTimeAvailabilityUseCaseProvider, checkRahaSixDaysAvailabilityUseCaseProvider, checkRahaPlusAvailabilityUseCaseProvider, checkMunasabatAvailabilityUseCaseProvider, createRahaOneTimeContractUseCaseProvider, createRahaSixDaysContractUseCaseProvider, createRahaPlusContractUseCaseProvider, renewalCreateWorkOrderUseCaseProvider, createMunasabatContractUseCaseProvider, userPreferencesProvider);
    }

    /**
     * Parameter order must match the RequestServiceViewModel constructor. When adding a
     * dependency, put it at the same position in the field list, constructor, create and get().
     */
    public static RequestServiceViewModel newInstance(GetFirstAvailableDateUseCase getFirstAvailableDateUseCase, CheckAvailabilityUseCase checkAvailabilityUseCase, CreateContractUseCase createContractUseCase, CheckRahaOneTimeAvailabilityUseCase checkRahaOneTimeAvailabilityUseCase, CheckRahaSixDaysAvailabilityUseCase checkRahaSixDaysAvailabilityUseCase, CheckRahaPlusAvailabilityUseCase checkRahaPlusAvailabilityUseCase, CheckMunasabatAvailabilityUseCase checkMunasabatAvailabilityUseCase, CreateRahaOneTimeContractUseCase createRahaOneTimeContractUseCase, CreateRahaSixDaysContractUseCase createRahaSixDaysContractUseCase, CreateRahaPlusContractUseCase createRahaPlusContractUseCase, RenewalCreateWorkOrderUseCase renewalCreateWorkOrderUseCase, CreateMunasabatContractUseCase createMunasabatContractUseCase, UserPreferences userPreferences) {
        return new RequestServiceViewModel(getFirstAvailableDateUseCase, checkAvailabilityUseCase, createContractUseCase, checkRahaOneTimeAvailabilityUseCase, checkRahaSixDaysAvailabilityUseCase, checkRahaPlusAvailabilityUseCase, checkMunasabatAvailabilityUseCase, createRahaOneTimeContractUseCase, createRahaSixDaysContractUseCase, createRahaPlusContractUseCase, renewalCreateWorkOrderUseCase, createMunasabatContractUseCase, userPreferences);
    }

    // MARK: Public
    @Override
    public RequestServiceViewModel get() {
        // Providers are read left to right, in declaration order. Each result is cast to its use
        // case type. A provider returning another type throws ClassCastException here, before the
        // view model exists.
        return newInstance((GetFirstAvailableDateUseCase) getFirstAvailableDateUseCaseProvider.get(), (CheckAvailabilityUseCase) checkAvailabilityUseCaseProvider.get(), (CreateContractUseCase) createContractUseCaseProvider.get(), (CheckRahaOneTimeAvailabilityUseCase) checkRahaOneTimeAvailabilityUseCaseProvider.get(), (CheckRahaSixDaysAvailabilityUseCase) checkRahaSixDaysAvailabilityUseCaseProvider.get(), (CheckRahaPlusAvailabilityUseCase) checkRahaPlusAvailabilityUseCaseProvider.get(), (CheckMunasabatAvailabilityUseCase) checkMunasabatAvailabilityUseCaseProvider.get(), (CreateRahaOneTimeContractUseCase) createRahaOneTimeContractUseCaseProvider.get(), (CreateRahaSixDaysContractUseCase) createRahaSixDaysContractUseCaseProvider.get(), (CreateRahaPlusContractUseCase) createRahaPlusContractUseCaseProvider.get(), (RenewalCreateWorkOrderUseCase) renewalCreateWorkOrderUseCaseProvider.get(), (CreateMunasabatContractUseCase) createMunasabatContractUseCaseProvider.get(), (UserPreferences) userPreferencesProvider.get());
    }
}
